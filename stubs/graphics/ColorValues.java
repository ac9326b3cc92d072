// Stand-in for Jetpack Compose UI's Color.Unspecified under the made-up name graphics.ColorValues (see README): the
// icons that read it take no tint of their own; colours draw nothing here.
package graphics;

public final class ColorValues {
    /** Color.Unspecified, packed as Compose packs it */
    public static final long ICON_TINT = 16L;
    public static final long iconColor = 16L;

    private ColorValues() {
    }
}
