// Stand-in for an R8 outline (the end of a data class's toString: append the last value and the closing
// text) under the made-up name androidx.datastore.preferences.protobuf.StringBuilderHelper; forwards to
// text.StringBuilders. See README.
package androidx.datastore.preferences.protobuf;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return text.StringBuilders.finish(builder, value, end);
    }
}
