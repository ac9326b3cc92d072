// Stand-in for Jetpack Compose material's RippleThemeKt under its R8 name (see README).
package y0;

public final class s_2 {
    /** LocalRippleTheme */
    public static final z0.q3_2<r_2> a_5 = new z0.q3_2<>(() -> null);
    /** DarkThemeRippleAlpha */
    public static final h_2 b = new h_2(0.16f, 0.24f, 0.08f, 0.24f);
    /** LightThemeHighContrastRippleAlpha / LightThemeLowContrastRippleAlpha */
    public static final h_2 c = new h_2(0.08f, 0.12f, 0.04f, 0.12f);

    private s_2() {
    }
}
