// Stand-in for the group ends R8 outlined after an inlined layout (see README), under the made-up name
// uilayout.RestartGroups: forwards to c2.j0_2.b, which ends the node's groups and the restart group.
package uilayout;

import androidx.compose.runtime.ScopeUpdateScope;

public final class RestartGroups {
    private RestartGroups() {
    }

    /** The same, with the restart scope as the type its callers keep it by */
    public static androidx.compose.runtime.RecomposeScopeImpl endRestart(z0.j_2 composer, boolean a, boolean b, boolean c, boolean d) {
        return c2.j0_2.b(composer, a, b, c, d);
    }

    public static ScopeUpdateScope endNode(z0.j_2 composer, boolean a, boolean b, boolean c, boolean d) {
        return c2.j0_2.b(composer, a, b, c, d);
    }
}
