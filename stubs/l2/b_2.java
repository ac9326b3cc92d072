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

    /** AnnotatedString.Builder: appends text and keeps the span styles pushed over its ranges. Callers name its
     *  members differently: append is b or c, toAnnotatedString f or j. */
    public static class a_2 {
        private final StringBuilder text = new StringBuilder();
        private final List<Object[]> spans = new java.util.ArrayList<>();
        private final java.util.Deque<Object[]> open = new java.util.ArrayDeque<>();

        public a_2() {
        }

        /** addStyle(style, start, end): the style over that range */
        public void a(t_2 style, int start, int end) {
            spans.add(new Object[]{style, start, end});
        }

        /** append(text) */
        public void b(String value) {
            text.append(value);
        }

        /** append(text) */
        public void c(String value) {
            b(value);
        }

        /** append(text), by its name for Kotlin callers */
        public void append(String value) {
            b(value);
        }

        /** pop(index): ends the style pushed as [index] and those pushed after it */
        public void d(int index) {
            while (open.size() > index) {
                open.pop()[2] = text.length();
            }
        }

        /** pushStyle(style): the index to pop it with */
        public int e(t_2 style) {
            Object[] span = {style, text.length(), -1};
            spans.add(span);
            open.push(span);
            return open.size() - 1;
        }

        /** toAnnotatedString(): the text and its span styles, each as {style, start, end} */
        public b_2 f() {
            List<Object[]> ranges = new java.util.ArrayList<>();
            for (Object[] span : spans) {
                ranges.add(new Object[] {span[0], span[1], (int) span[2] < 0 ? text.length() : span[2]});
            }
            return new b_2(text.toString(), ranges);
        }

        /** toAnnotatedString() */
        public b_2 j() {
            return f();
        }
    }
}
