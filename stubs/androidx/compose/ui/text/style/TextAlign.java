// Stand-in for Jetpack Compose UI's TextAlign (see README).
package androidx.compose.ui.text.style;

public class TextAlign extends w2.h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
