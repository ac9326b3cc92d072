// Stand-in for Jetpack Compose UI's IntOffset(x, y) factory under its R8 name (see README): x and y packed into
// one long, as IntOffset packs them.
package c4;

public final class a_2 {
    private a_2() {
    }

    /** IntOffset(x, y), packed */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
