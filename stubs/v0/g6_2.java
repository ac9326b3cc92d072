// Stand-in for Jetpack Compose material's Shapes under its R8 name (see README): the theme's shapes, values.
package v0;

public class g6_2 {
    /** small */
    public final r0.a_2 a;
    /** medium */
    public final r0.a_2 b;
    /** large */
    public final r0.a_2 c;

    /** Shapes(small, medium, large) */
    public g6_2(r0.a_2 small, r0.a_2 medium, r0.a_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }

    /** small, as Kotlin reads it */
    public r0.a_2 getSmall() {
        return a;
    }

    /** medium, as Kotlin reads it */
    public r0.a_2 getMedium() {
        return b;
    }

    /** large, as Kotlin reads it */
    public r0.a_2 getLarge() {
        return c;
    }
}
