// Stand-in for the hashCode step of Kotlin data classes that R8 outlined for list fields under the
// made-up name app.util.ListHashHelper: combine(list, hash, 31) = (hash + list.hashCode()) * 31; see README.
package app.util;

import java.util.List;

import hashing.HashCodes;

public final class ListHashHelper {
    private ListHashHelper() {
    }

    public static int combine(List<?> list, int hash, int multiplier) {
        return HashCodes.combine(list, hash, multiplier);
    }
}
