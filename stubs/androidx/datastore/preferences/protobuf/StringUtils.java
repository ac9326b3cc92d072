// Stand-in for a string concatenation that R8 outlined, under the made-up name
// androidx.datastore.preferences.protobuf.StringUtils (see README): prefix + value.
package androidx.datastore.preferences.protobuf;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
