// Stand-in for Jetpack Compose's inlined Row/Column code (R8 e0.s_2) under a made-up name (see README): closes the
// content group, the node and the two groups a Row or Column opened (forwards to e0.s_2), then the restart group of
// the composable that emitted it, giving back its scope.
package c2;

public final class NodeGroups {
    private NodeGroups() {
    }

    public static androidx.compose.runtime.ScopeUpdateScope endGroups(z0.j_2 composer, boolean a, boolean b, boolean c, boolean d) {
        e0.s_2.b(composer, a, b, c, d);
        return ((androidx.compose.runtime.Composer) composer).endRestartGroup();
    }
}
