// Stand-in for Jetpack Compose UI's AnnotatedString (see README).
package androidx.compose.ui.text;

import java.util.List;

public class AnnotatedString extends l2.b_2 {
    /** The text, as the decompiled Java reads it. */
    public final String text;

    public AnnotatedString(String text, List<?> spanStyles) {
        super(text, spanStyles);
        this.text = text;
    }

    public String getText() {
        return x;
    }

    /** AnnotatedString.Builder under its real name (pushStyle, append, pop, toAnnotatedString) and the R8 one (e, b, d, f). */
    public static class Builder extends l2.b_2.a_2 {
        public Builder() {
        }

        public int pushStyle(l2.t_2 style) {
            return e(style);
        }

        public void append(String value) {
            b(value);
        }

        public void pop(int index) {
            d(index);
        }

        public AnnotatedString toAnnotatedString() {
            return f();
        }

        @Override
        public AnnotatedString f() {
            l2.b_2 built = super.f();
            return new AnnotatedString(built.x, built.spanStyles);
        }
    }
}
