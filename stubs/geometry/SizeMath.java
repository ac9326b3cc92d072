// Stand-in for Jetpack Compose UI's geometry Size (R8 o1.f_2) under a made-up name (see README): the width and
// height of a packed size.
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
