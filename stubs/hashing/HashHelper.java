// Stand-in for the hashCode step of Kotlin data classes that R8 outlined under the made-up name
// hashing.HashHelper: addHash(field, hash, 31) = (hash + field.hashCode()) * 31, with 0 for null
// (HashCodes.combine); see README.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int addHash(Object field, int hash, int multiplier) {
        return HashCodes.combine(field, hash, multiplier);
    }
}
