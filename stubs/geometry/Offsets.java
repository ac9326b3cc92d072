// Stand-in for Jetpack Compose UI's geometry Offset under a made-up name (see README): Offset.Zero and the
// vertical coordinate of a packed offset (packed as k0.g2_2 packs them).
package geometry;

public final class Offsets {
    /** Offset.Zero */
    public static final long ZERO = k0.g2_2.a(0.0F, 0.0F);

    private Offsets() {
    }

    /** Offset.y: how far down the offset lies. */
    public static float coordinate(long offset) {
        return OffsetMath.y(offset);
    }
}
