// Stand-in for Jetpack Compose material's ButtonDefaults under its R8 name (see README): colours, paddings and
// borders are values here.
package v0;

public final class y0_2 {
    /** ContentPadding */
    public static final k0.e1_2 a = new k0.e1_2(16f, 8f, 16f, 8f);
    /** TextButtonContentPadding */
    public static final k0.e1_2 e = new k0.e1_2(8f, 8f, 8f, 8f);
    /** MinWidth (dp) */
    public static final float b = 64f;
    /** MinHeight (dp) */
    public static final float c = 36f;

    private y0_2() {
    }

    /** A state holding [value] as it is. */
    static <T> z0.p3_2<T> valueOf(T value) {
        return new z0.p3_2<T>() {
            @Override
            public T getValue() {
                return value;
            }
        };
    }

    /** Colours: the background and content, or the disabled ones. */
    static p1_2 colors(long background, long content, long disabledBackground, long disabledContent) {
        return new p1_2(background, content, disabledBackground, disabledContent);
    }

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) */
    public static p1_2 a(long background, long content, long disabledBackground, long disabledContent, z0.j_2 composer,
            int changed, int defaults) {
        return colors(background, content, disabledBackground, disabledContent);
    }

    /** elevation(defaultElevation, pressedElevation) with defaults (bit 0 default 2, bit 1 default 8) */
    public static t1_2 b(float defaultElevation, float pressedElevation, z0.j_2 composer, int defaults) {
        return new t1_2((defaults & 1) != 0 ? 2f : defaultElevation, (defaults & 2) != 0 ? 8f : pressedElevation);
    }

    /** outlinedBorder */
    public static g0.q_2 c(z0.j_2 composer) {
        return new g0.q_2(1f, null);
    }

    /** outlinedButtonColors(backgroundColor, contentColor, disabledContentColor) */
    public static p1_2 d(long background, long content, long disabledContent, z0.j_2 composer, int changed) {
        return colors(background, content, background, disabledContent);
    }

    /** textButtonColors(backgroundColor, contentColor, disabledContentColor) with defaults */
    public static p1_2 e(long background, long content, long disabledContent, z0.j_2 composer, int defaults) {
        return colors(background, content, background, disabledContent);
    }
}
