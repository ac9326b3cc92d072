// Stand-in for Jetpack Compose UI's Color under its R8 name (see README): a colour packed in a long; the static
// fields are Color.Companion's colours; copy(alpha) is Color's b.
package p1;

import androidx.compose.ui.graphics.Colors;

public class b0_2 extends Color {
    /** Black */
    public static final long b = Colors.argb(0xFF000000L);
    /** Transparent */
    public static final long c = Colors.argb(0x00000000L);
    /** Unspecified */
    public static final long f = 16L;
    /** White */
    public static final long g = Colors.argb(0xFFFFFFFFL);

    /** value */
    public final long a;

    public b0_2(long value) {
        super(value);
        this.a = value;
    }

    /** equals(a, b) */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** alpha */
    public static float d(long color) {
        return (Colors.toArgb(color) >>> 24) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** color.copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return androidx.compose.ui.graphics.Colors.copy(color, alpha);
    }
}
