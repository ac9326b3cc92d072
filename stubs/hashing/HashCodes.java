// Stand-in for the hashCode steps of Kotlin data classes that R8 outlined under made-up names
// (hashing.HashCodes and its aliases): each adds a field's hash to the running hash and multiplies,
// (hash + field.hashCode()) * multiplier, with 0 for null; see README.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object field, int hash, int multiplier) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static int accumulate(Object field, int hash, int multiplier) {
        return combine(field, hash, multiplier);
    }

    public static int mix(Object field, int hash, int multiplier) {
        return combine(field, hash, multiplier);
    }
}
