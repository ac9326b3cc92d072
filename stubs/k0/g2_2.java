// Stand-in for Jetpack Compose UI geometry's OffsetKt under its R8 name (see README): Offset(x, y) packed into a
// long as Compose packs it (x in the high 32 bits, y in the low); and WindowInsetsSides.Horizontal.
package k0;

public final class g2_2 {
    /** WindowInsetsSides.Horizontal (Left | Right), merged here by R8 */
    public static final int e = 15;

    private g2_2() {
    }

    /** Offset(x, y) */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
