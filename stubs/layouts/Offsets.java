// Stand-in for Jetpack Compose UI's geometry OffsetKt (R8 k0.g2_2) under a made-up name (see README); forwards to it.
package layouts;

public final class Offsets {
    private Offsets() {
    }

    /** Offset(x, y) */
    public static long of(float x, float y) {
        return k0.g2_2.a(x, y);
    }
}
