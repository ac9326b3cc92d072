// Stand-in for Jetpack Compose UI's FontFamily (see README): a value naming fonts; nothing is drawn here. The R8
// names (q2.t_2, q2.j_2) are its subclasses, so either passes where a FontFamily is asked for.
package androidx.compose.ui.text.font;

public class FontFamily implements text.TextFamily {
    public static final q2.j_2 Default = new q2.j_2("Default");
    public static final q2.j_2 SansSerif = new q2.j_2("SansSerif");

    public final Object fonts;

    public FontFamily(Object fonts) {
        this.fonts = fonts;
    }
}
