// Stand-in for Jetpack Compose UI's geometry SizeKt under a made-up name (see README): Size(width, height) packed
// as o1.f_2 unpacks it (the width's float bits high, the height's low).
package helpers;

public final class Sizes {
    private Sizes() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
