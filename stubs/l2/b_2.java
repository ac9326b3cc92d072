// Stand-in for Jetpack Compose UI's AnnotatedString under its R8 name (see README): a text; its styles draw
// nothing here.
package l2;

import java.util.List;

public class b_2 implements CharSequence {
    /** text */
    public final String x;
    public final List<?> spanStyles;

    public b_2(String text, List<?> spanStyles) {
        this.x = text == null ? "" : text;
        this.spanStyles = spanStyles;
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with defaults */
    public b_2(String text, List<?> spanStyles, int defaults) {
        this(text, (defaults & 2) != 0 ? null : spanStyles);
    }

    /** plus */
    public b_2 b(b_2 other) {
        return new b_2(x + other.x, spanStyles);
    }

    @Override
    public int length() {
        return x.length();
    }

    @Override
    public char charAt(int index) {
        return x.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return x.subSequence(start, end);
    }

    @Override
    public String toString() {
        return x;
    }

    /** AnnotatedString.Builder */
    public static class a_2 {
        private final StringBuilder text = new StringBuilder();

        public a_2() {
        }

        /** append(text) */
        public void c(String value) {
            text.append(value);
        }

        /** toAnnotatedString() */
        public b_2 j() {
            return new b_2(text.toString(), null);
        }
    }
}
