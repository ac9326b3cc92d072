// Stand-in for Jetpack Compose UI's AnnotatedString under the made-up name l2.StyledText (see README): the
// AnnotatedString stand-in, with its Builder.
package l2;

import java.util.List;

public class StyledText extends androidx.compose.ui.text.AnnotatedString {
    public StyledText(String text, List<?> spanStyles) {
        super(text, spanStyles);
    }

    /** AnnotatedString.Builder */
    public static class Builder extends b_2.a_2 {
        public Builder() {
        }

        @Override
        public StyledText f() {
            b_2 built = super.f();
            return new StyledText(built.x, built.spanStyles);
        }
    }
}
