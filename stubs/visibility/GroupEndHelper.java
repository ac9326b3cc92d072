// Stand-in for Jetpack Compose's inlined Row/Column/Box code (R8 e0.s_2) under a made-up name (see README): closes
// the content group, the node and the two groups the layout opened; forwards to it.
package visibility;

public final class GroupEndHelper {
    private GroupEndHelper() {
    }

    public static void endGroups(z0.j_2 composer, boolean a, boolean b, boolean c, boolean d) {
        e0.s_2.b(composer, a, b, c, d);
    }
}
