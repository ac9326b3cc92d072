// Stand-in for Jetpack Compose colour values under the made-up name graphics.ColorValues (see README): the material
// scrim (black at 32% alpha) and Color.Unspecified, packed as Compose packs them; colours draw nothing here.
package graphics;

public final class ColorValues {
    /** Color.Unspecified, packed as Compose packs it */
    public static final long ICON_TINT = 16L;
    public static final long iconColor = 16L;

    private ColorValues() {
    }

    public static long scrim() {
        return androidx.compose.ui.graphics.Colors.copy(p1.b0_2.b, 0.32f);
    }
}
