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

    /** compositeOver(foreground, background): the foreground drawn over the background */
    public static long f(long foreground, long background) {
        int fg = Colors.toArgb(foreground);
        int bg = Colors.toArgb(background);
        float fgA = (fg >>> 24) / 255f;
        float bgA = (bg >>> 24) / 255f;
        float a = fgA + bgA * (1f - fgA);
        long argb = (long) Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = a == 0f ? 0f : (((fg >> shift) & 0xff) * fgA + ((bg >> shift) & 0xff) * bgA * (1f - fgA)) / a;
            argb |= (long) Math.round(c) << shift;
        }
        return Colors.argb(argb);
    }

    /** toArgb */
    public static int h(long color) {
        return Colors.toArgb(color);
    }
}
