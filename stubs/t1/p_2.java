// Stand-in for Jetpack Compose UI's PathFillType under its R8 name (see README): the fill rules as numbers.
package t1;

public final class p_2 {
    /** NonZero */
    public static final int a = 0;

    private p_2() {
    }
}
