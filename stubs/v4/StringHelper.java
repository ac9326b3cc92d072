// Stand-in for the hashCode step of Kotlin data classes that R8 outlined under the made-up name
// v4.StringHelper: addHash(string, hash, 31) = (hash + string.hashCode()) * 31, with 0 for null
// (hashing.HashCodes.combine); see README.
package v4;

public final class StringHelper {
    private StringHelper() {
    }

    public static int addHash(String field, int hash, int multiplier) {
        return hashing.HashCodes.combine(field, hash, multiplier);
    }
}
