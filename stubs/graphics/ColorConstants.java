// Stand-in for Jetpack Compose UI's Color.Unspecified (R8 p1.b0_2.f) under the made-up name graphics.ColorConstants
// (see README): the tint that leaves an icon as drawn.
package graphics;

public final class ColorConstants {
    /** Color.Unspecified */
    public static final long Unspecified = p1.b0_2.f;

    private ColorConstants() {
    }
}
