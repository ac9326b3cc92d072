// Stand-in for Jetpack Compose members that R8 merged into one class e0.n_2 (see README): material's
// ContentAlpha, animation's animateContentSize and UI's IntSize.toSize.
package e0;

public final class n_2 {
    private n_2() {
    }

    /** animateContentSize(): nothing animates here, the modifier stays as it is */
    public static androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.CombinedModifier.from(modifier);
    }

    /** IntSize.toSize(): the same width and height as floats, packed as Size packs them */
    public static long g(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32)) & 0xffffffffL;
        long height = Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
        return (width << 32) | height;
    }

    /** ContentAlpha.disabled */
    public static float d(z0.j_2 composer) {
        return 0.38f;
    }
}
