// Stand-in for Jetpack Compose UI's geometry Offset under a made-up name (see README): x, y, plus and minus of
// packed offsets (packed as k0.g2_2 packs them).
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long of(float x, float y) {
        return k0.g2_2.a(x, y);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public static long plus(long offset, long other) {
        return of(x(offset) + x(other), y(offset) + y(other));
    }

    public static long minus(long offset, long other) {
        return of(x(offset) - x(other), y(offset) - y(other));
    }
}
