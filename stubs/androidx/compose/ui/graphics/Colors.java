// Stand-in for Jetpack Compose UI's Color (see README): a colour packed in a long as Compose packs an sRGB colour.
package androidx.compose.ui.graphics;

public final class Colors {
    private Colors() {
    }

    public static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long copy(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((argb & 0x00ffffffL) | ((long) a << 24));
    }
}
