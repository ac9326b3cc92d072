// Stand-in for the hashCode step of Kotlin data classes that R8 outlined under the made-up name
// v4.HashUtils: combineHash(field, hash, 31) = (hash + field.hashCode()) * 31, with 0 for null; see README.
package v4;

import hashing.HashCodes;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(Object field, int hash, int multiplier) {
        return HashCodes.combine(field, hash, multiplier);
    }

    public static int combine(Object field, int hash, int multiplier) {
        return HashCodes.combine(field, hash, multiplier);
    }
}
