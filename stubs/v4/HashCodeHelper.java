// Stand-in for the hashCode step of Kotlin data classes that R8 outlined under the made-up name
// v4.HashCodeHelper: combine(field, hash, 31) = (hash + field.hashCode()) * 31, with 0 for null;
// forwards to hashing.HashCodes. See README.
package v4;

public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static int combine(Object field, int hash, int multiplier) {
        return hashing.HashCodes.combine(field, hash, multiplier);
    }
}
