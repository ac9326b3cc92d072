// Stand-in for Jetpack Compose UI's TextDecoration under its R8 name w2.i_2 (see README): c = Underline. A value;
// nothing is drawn.
package w2;

public final class i_2 {
    /** TextDecoration.None */
    public static final i_2 a = new i_2(0);
    /** TextDecoration.Underline */
    public static final i_2 c = new i_2(1);

    /** The decoration's lines: 1 underline, 2 line-through. */
    public final int mask;

    private i_2(int mask) {
        this.mask = mask;
    }
}
