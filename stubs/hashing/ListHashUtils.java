// Stand-in for the R8 outline of a Kotlin data class's hashCode step under the made-up name hashing.ListHashUtils
// (the same step as hashing.HashCodes, to which it forwards); see README.
package hashing;

public final class ListHashUtils {
    private ListHashUtils() {
    }

    public static int combine(Object field, int hash, int multiplier) {
        return hashing.HashCodes.combine(field, hash, multiplier);
    }
}
