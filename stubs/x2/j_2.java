// Stand-in for Jetpack Compose UI's IntSize under its R8 name (see README): a width and a height in pixels packed
// in a long (width high, height low), boxed.
package x2;

public final class j_2 {
    /** packedValue */
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
