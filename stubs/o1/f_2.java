// Stand-in for Jetpack Compose UI's geometry Size under its R8 name (see README): a width and a height packed in a
// long as Compose packs them (the width's float bits high, the height's low), boxed.
package o1;

public final class f_2 {
    /** Zero */
    public static final long b = 0L;

    /** packedValue */
    public final long a;

    public f_2(long packedValue) {
        this.a = packedValue;
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
