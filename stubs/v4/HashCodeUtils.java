// Stand-in for the R8 outline of a Kotlin data class's hashCode step under the made-up name v4.HashCodeUtils
// (the same step as hashing.HashCodes, to which it forwards); see README.
package v4;

public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    public static int combine(Object field, int hash, int multiplier) {
        return hashing.HashCodes.combine(field, hash, multiplier);
    }
}
