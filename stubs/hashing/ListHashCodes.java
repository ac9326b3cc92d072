// Stand-in for the hashCode step of Kotlin data classes for a list field, outlined by R8 under the
// made-up name hashing.ListHashCodes: (hash + list.hashCode()) * multiplier, 0 for null; see README.
package hashing;

public final class ListHashCodes {
    private ListHashCodes() {
    }

    public static int accumulate(Object field, int hash, int multiplier) {
        return HashCodes.combine(field, hash, multiplier);
    }
}
