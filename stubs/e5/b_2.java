// Stand-in for an R8 outline under the name e5.b_2 (the end of a data class's toString: append the
// last value and the closing text); forwards to text.StringBuilders. See README.
package e5;

public final class b_2 {
    private b_2() {
    }

    public static String b(StringBuilder builder, Object value, String end) {
        return text.StringBuilders.finish(builder, value, end);
    }
}
