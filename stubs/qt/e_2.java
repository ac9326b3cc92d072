// Stand-in for the confetti library's Position (konfetti's Position) under its R8 name qt.e_2; see README.
package qt;

public abstract class e_2 {
    private e_2() {
    }

    /** Position.Relative: a point as fractions of the view's width and height. */
    public static final class b_2 extends e_2 {
        public final double x;
        public final double y;

        public b_2(double x, double y) {
            this.x = x;
            this.y = y;
        }
    }
}
