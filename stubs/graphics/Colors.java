// Stand-in for Jetpack Compose UI's Color (R8 p1.b0_2) under a made-up name (see README): Black, White,
// Transparent and copy(alpha), as packed colours.
package graphics;

public final class Colors {
    /** Color.Black */
    public static final long black = p1.b0_2.b;
    /** Color.White */
    public static final long white = p1.b0_2.g;
    /** Color.Transparent */
    public static final long transparent = p1.b0_2.c;

    private Colors() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.Colors.copy(color, alpha);
    }
}
