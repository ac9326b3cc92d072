// Stand-in for Jetpack Compose UI's FontStyle (see README).
package androidx.compose.ui.text.font;

public class FontStyle extends q2.w_2 {
    /** FontStyle.Normal */
    public static final FontStyle Normal = new FontStyle(0);
    /** FontStyle.Italic */
    public static final FontStyle Italic = new FontStyle(1);

    public FontStyle(int value) {
        super(value);
    }
}
