// Stand-in for Jetpack Compose material's Shapes under its R8 name (see README): the theme's shapes, values.
package v0;

public class g6_2 {
    /** small */
    public final p1.x1_2 a;
    /** medium */
    public final p1.x1_2 b;
    /** large */
    public final p1.x1_2 c;

    /** Shapes(small, medium, large) */
    public g6_2(p1.x1_2 small, p1.x1_2 medium, p1.x1_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
