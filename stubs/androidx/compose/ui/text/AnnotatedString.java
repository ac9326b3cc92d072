// Stand-in for Jetpack Compose UI's AnnotatedString (see README).
package androidx.compose.ui.text;

import java.util.List;

public class AnnotatedString extends l2.b_2 {
    public AnnotatedString(String text, List<?> spanStyles) {
        super(text, spanStyles);
    }

    public String getText() {
        return x;
    }
}
