// Stand-in for Jetpack Compose UI's ColorKt under its R8 name (see README).
package p1;

import androidx.compose.ui.graphics.Colors;

public class d0_2 {
    protected d0_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        return Colors.argb(argb);
    }

    /** toArgb */
    public static int h(long color) {
        return Colors.toArgb(color);
    }
}
