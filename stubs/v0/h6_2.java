// Stand-in for Jetpack Compose material's ShapesKt under its R8 name (see README).
package v0;

public final class h6_2 {
    /** LocalShapes, Material's default shapes where none is provided */
    public static final z0.q3_2<g6_2> a_5 = new z0.q3_2<>(() -> new g6_2(r0.g_2.a(4), r0.g_2.a(4), r0.g_2.a(0)));

    private h6_2() {
    }
}
