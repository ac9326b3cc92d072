// Stand-in for Jetpack Compose UI's ColorKt (see README): Color(argb) under its real name for compiled callers;
// its R8 name p1.d0_2 holds the rest, which this class inherits.
package androidx.compose.ui.graphics;

public final class ColorKt extends p1.d0_2 {
    private ColorKt() {
    }

    /** Color(argb) */
    public static long Color(long argb) {
        return Colors.argb(argb);
    }

    /** Color(argb) */
    public static long Color(int argb) {
        return Colors.argb(argb & 0xffffffffL);
    }
}
