// Stand-in for Jetpack Compose under its R8 name (see README): a class R8 merged from the runtime's
// updateChangedFlags, the unit package's sp helpers and the graphics package's Color(argb).
package ob;

public final class d0_2 {
    private d0_2() {
    }

    /** updateChangedFlags */
    public static int m(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return m(flags);
    }

    /** The sp TextUnit of [value], packed as Compose packs it: the unit type (sp = 1) in the high 32 bits,
     *  the float's bits in the low 32. */
    public static long e(int value) {
        return d((double) value);
    }

    /** sp of a double */
    public static long d(double value) {
        return 0x1_0000_0000L | (Float.floatToIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /** Color(argb) */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.Colors.argb(argb);
    }
}
