// Stand-in for Jetpack Compose's inlined Row/Column tail (R8 e0.s_2) under a made-up name (see README): closes the
// groups and node a Column opened, then ends the composable's restart group and gives back its scope.
package measure;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class ScopeEnds {
    private ScopeEnds() {
    }

    public static RecomposeScopeImpl endGroupsAndRestartGroup(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        e0.s_2.b(composer, a, b, c, d);
        return composer.endRestartGroup();
    }
}
