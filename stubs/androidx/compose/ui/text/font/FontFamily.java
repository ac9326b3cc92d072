// Stand-in for Jetpack Compose UI's FontFamily (see README).
package androidx.compose.ui.text.font;

public class FontFamily extends q2.t_2 {
    public static final FontFamily Default = new FontFamily("Default");
    public static final FontFamily SansSerif = new FontFamily("SansSerif");

    public FontFamily(Object fonts) {
        super(fonts);
    }
}
