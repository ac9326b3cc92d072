// Stand-in for Jetpack Compose UI's TextStyle (see README): a value; nothing is drawn here.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;

public class TextStyle extends l2.z_2 {
    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, 0L, 0L, 0);

    public TextStyle(long color, long fontSize, q2.b0_2 fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight,
            int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, defaults);
    }

    /** copy(...) with defaults, as compiled code calls it */
    public static TextStyle copy(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object a,
            Object base, Object fontFamily, Object fontWeight, Object b) {
        return l2.z_2.a(defaults, color, fontSize, letterSpacing, lineHeight, a, base, fontFamily, fontWeight, b);
    }
}
