// Stand-in for Jetpack Compose material's scrim colour under a made-up name (see README): the material scrim,
// black at 32% alpha, as a packed colour (androidx.compose.ui.graphics.Colors).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static long scrim() {
        return androidx.compose.ui.graphics.Colors.copy(p1.b0_2.b, 0.32f);
    }
}
