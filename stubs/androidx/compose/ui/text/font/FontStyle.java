// Stand-in for Jetpack Compose UI's FontStyle (see README).
package androidx.compose.ui.text.font;

public class FontStyle extends q2.w_2 {
    public FontStyle(int value) {
        super(value);
    }
}
