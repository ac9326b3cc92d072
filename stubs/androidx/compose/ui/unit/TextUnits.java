// Stand-in for Jetpack Compose UI's TextUnit (see README): a size in sp or em packed in a long as Compose packs it.
package androidx.compose.ui.unit;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    private TextUnits() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }

    /** value.sp */
    public static long sp(int value) {
        return pack(SP, value);
    }
}
