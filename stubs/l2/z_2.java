// Stand-in for Jetpack Compose UI's TextStyle under its R8 name (see README): a value; nothing is drawn here.
package l2;

import androidx.compose.ui.text.TextStyle;

public class z_2 {
    public final long color;
    public final long fontSize;

    public z_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** TextStyle.copy(...) with defaults: the colour and size given, else those of [base] */
    public static TextStyle a(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object a,
            Object base, Object fontFamily, Object fontWeight, Object b) {
        z_2 from = base instanceof z_2 ? (z_2) base : null;
        long c = (defaults & 1) != 0 && from != null ? from.color : color;
        long s = (defaults & 2) != 0 && from != null ? from.fontSize : fontSize;
        return new TextStyle(c, s);
    }
}
