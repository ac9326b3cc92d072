// Stand-in for Jetpack Compose UI's Color.Unspecified under the made-up name graphics.GraphicsColors.iconTint (see
// README): an icon drawn in its own colours (no tint).
package graphics;

public final class GraphicsColors {
    /** Color.Unspecified */
    public static final long iconTint = p1.b0_2.g;

    private GraphicsColors() {
    }
}
