// Stand-in for Jetpack Compose UI's IntOffset under its R8 name (see README): a packed x and y, a value.
package x2;

public final class h_2 {
    /** IntOffset.Companion, read where a default offset is resolved; carries no value here */
    public static final int c = 0;

    public final long a;

    public h_2(long packedValue) {
        this.a = packedValue;
    }

    public int x() {
        return (int) (a >> 32);
    }

    public int y() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
