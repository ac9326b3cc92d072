// Stand-in for an R8 outline of string concatenation under the made-up name e0.Outlines: the text before,
// a number, the text after. See README.
package e0;

public final class Outlines {
    private Outlines() {
    }

    public static String concat(String before, int value, String after) {
        return before + value + after;
    }
}
