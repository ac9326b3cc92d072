// Stand-in for Jetpack Compose UI's TextStyle under its R8 name (see README): a value; nothing is drawn here.
package l2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

public class z_2 {
    public final long color;
    public final long fontSize;
    public final q2.b0_2 fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    /** TextStyle.Default */
    public static final z_2 d = new z_2(0L, 0L);

    public z_2(long color, long fontSize) {
        this(color, fontSize, null, null, 0L, 0L, 0);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) with defaults */
    public z_2(long color, long fontSize, q2.b0_2 fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy(...) with defaults: the values given, else those of [base] */
    public static TextStyle a(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object a,
            Object base, Object fontFamily, Object fontWeight, Object b) {
        z_2 from = base instanceof z_2 ? (z_2) base : new z_2(0L, 0L);
        return new TextStyle(color != 0L ? color : from.color, fontSize != 0L ? fontSize : from.fontSize,
                fontWeight instanceof q2.b0_2 ? (q2.b0_2) fontWeight : from.fontWeight,
                fontFamily instanceof FontFamily ? (FontFamily) fontFamily : from.fontFamily,
                letterSpacing != 0L ? letterSpacing : from.letterSpacing, lineHeight != 0L ? lineHeight : from.lineHeight, 0);
    }
}
