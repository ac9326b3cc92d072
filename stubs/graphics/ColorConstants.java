// Stand-in for Jetpack Compose UI's Color.Unspecified under the made-up name graphics.ColorConstants (see README),
// packed as Compose packs it.
package graphics;

public final class ColorConstants {
    /** Color.Unspecified */
    public static final long Unspecified = androidx.compose.ui.graphics.Color.Unspecified;

    private ColorConstants() {
    }
}
