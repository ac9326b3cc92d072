// Stand-in for Jetpack Compose UI's Dp under its R8 name (see README): a length in dp, boxed.
package x2;

public final class e_2 implements Comparable<e_2> {
    public final float x;

    public e_2(float value) {
        this.x = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(x, other.x);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).x, x) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x);
    }
}
