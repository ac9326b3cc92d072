// Stand-in for Jetpack Compose's inlined Row/Column code (see README): closes the content group, the node and
// the two groups a Row or Column opened.
package e0;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    public static void b(z0.j_2 composerR8, boolean a, boolean b, boolean c, boolean d) {
        Composer composer = (Composer) composerR8;
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
