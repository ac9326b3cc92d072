// Stand-in for the hashCode step of Kotlin data classes that R8 outlined under the made-up name
// hashing.Hashing: combine(field, hash, 31) = (hash + field.hashCode()) * 31, with 0 for null;
// addStringHash the same for a String field; see README.
package hashing;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(Object field, int hash, int multiplier) {
        return HashCodes.combine(field, hash, multiplier);
    }

    public static int addStringHash(String field, int hash, int multiplier) {
        return HashCodes.combine(field, hash, multiplier);
    }
}
