// Stand-in for Jetpack Compose material's TypographyKt under its R8 name (see README).
package v0;

import androidx.compose.ui.text.font.FontFamily;

public final class r8_2 {
    /** LocalTypography */
    public static final z0.q3_2<q8_2> b = new z0.q3_2<>(() -> new q8_2(null, null, null, null, null, null, null, null, null,
            null, null, null, null, 16383));

    private r8_2() {
    }

    /** withDefaultFontFamily(style, family): the style with [family] where it names none */
    public static l2.z_2 a(l2.z_2 style, FontFamily family) {
        if (style == null || style.fontFamily != null) {
            return style;
        }
        return new l2.z_2(style.color, style.fontSize, style.fontWeight, family, style.letterSpacing, style.lineHeight, 0);
    }
}
