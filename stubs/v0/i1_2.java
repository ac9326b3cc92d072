// Stand-in for Jetpack Compose material's ContentColorKt under its R8 name (see README): colours are values here.
package v0;

public final class i1_2 {
    /** LocalContentColor */
    public static final z0.q3_2<p1.b0_2> a_5 = new z0.q3_2<>(() -> new p1.b0_2(p1.b0_2.b));

    private i1_2() {
    }

    /** contentColorFor(backgroundColor): the colour given */
    public static long b(long backgroundColor, z0.j_2 composer) {
        return backgroundColor;
    }
}
