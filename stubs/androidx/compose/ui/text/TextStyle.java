// Stand-in for Jetpack Compose UI's TextStyle (see README): a value; nothing is drawn here.
package androidx.compose.ui.text;

public class TextStyle extends l2.z_2 {
    public static final TextStyle Default = new TextStyle(16L, 0L);

    public TextStyle(long color, long fontSize) {
        super(color, fontSize);
    }

    /** copy(...) with defaults, as compiled code calls it */
    public static TextStyle copy(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object a,
            Object base, Object fontFamily, Object fontWeight, Object b) {
        return l2.z_2.a(defaults, color, fontSize, letterSpacing, lineHeight, a, base, fontFamily, fontWeight, b);
    }
}
