// Stand-in for Jetpack Compose UI's SpanStyle under its R8 name (see README): the style of a part of an annotated
// text; a value, nothing is drawn.
package l2;

import androidx.compose.ui.text.font.FontFamily;

public class t_2 {
    public final long color;
    public final long fontSize;
    public final q2.b0_2 fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long background;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     *  baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with defaults */
    public t_2(long color, long fontSize, q2.b0_2 fontWeight, Object fontStyle, Object fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? p1.b0_2.f : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = (defaults & 2048) != 0 ? p1.b0_2.f : background;
    }
}
