// Stand-in for the R8 outline that ends a data class's toString (the last boolean field and the
// closing text), under the name format.ToStringBuilderHelper; the same outline as j.i_2, which it
// forwards to. See README.
package format;

public final class ToStringBuilderHelper {
    private ToStringBuilderHelper() {
    }

    public static String finish(StringBuilder sb, boolean value, String end) {
        return j.i_2.a(sb, value, end);
    }
}
