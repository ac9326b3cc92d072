// Stand-in for Jetpack Compose UI's TextFieldValue under its R8 name (see README): a text field's text and
// selection.
package r2;

import l2.b_2;

public class f0_2 {
    /** annotatedString */
    public final b_2 a_5;
    /** selection (TextRange) */
    public final long b_4;

    public f0_2(b_2 text, long selection) {
        this.a_5 = text;
        this.b_4 = selection;
    }

    /** TextFieldValue(text, selection, composition) with defaults */
    public f0_2(String text, long selection, int defaults) {
        this(new b_2(text, null), (defaults & 2) != 0 ? e2.o_2.b(length(text), length(text)) : selection);
    }

    private static int length(String text) {
        return text == null ? 0 : text.length();
    }

    public String getText() {
        return a_5.x;
    }

    /** copy(text) keeping the selection where it still fits */
    public static f0_2 a(f0_2 value, String text) {
        if (value != null && value.a_5.x.equals(text)) {
            return value;
        }
        return new f0_2(text, 0L, 2);
    }
}
