// Stand-in for Jetpack Compose's inlined Row/Column code (R8 e0.s_2) under a made-up name (see README): closes
// the content group, the node and the two groups a Row or Column opened. Forwards to e0.s_2. endLayoutGroups then
// also ends the composable's restart group, as the outlined tail of a composable whose body ends in a layout does,
// and gives back its scope.
package e0;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endLayout(z0.j_2 composer, boolean a, boolean b, boolean c, boolean d) {
        s_2.b(composer, a, b, c, d);
    }

    public static void endGroups(z0.j_2 composer, boolean a, boolean b, boolean c, boolean d) {
        s_2.b(composer, a, b, c, d);
    }

    public static androidx.compose.runtime.ScopeUpdateScope endLayoutGroups(z0.j_2 composer, boolean a, boolean b, boolean c, boolean d) {
        s_2.b(composer, a, b, c, d);
        return ((androidx.compose.runtime.Composer) composer).endRestartGroup();
    }
}
