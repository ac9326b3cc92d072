// Stand-in for Jetpack Compose's inlined Row/Column/Box tail (R8 e0.s_2) under a made-up name (see README): closes
// the content group, the node and the two groups a layout opened; forwards to it.
package material;

public final class ContentEnd {
    private ContentEnd() {
    }

    public static void end(z0.j_2 composer) {
        e0.s_2.b(composer, false, true, false, false);
    }
}
