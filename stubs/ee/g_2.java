// Stand-in for the R8 class ee.g_2, into which R8 merged a piece of Jetpack Compose's inlined Box code (see
// README): c runs a box's content, then closes the content group and the box's node.
package ee;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(int changed, Function2<?, ?, ?> content, z0.j_2 composerR8, boolean a, boolean b) {
        Composer composer = (Composer) composerR8;
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.endReplaceableGroup();
        composer.endNode();
    }
}
