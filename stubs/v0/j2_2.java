// Stand-in for Jetpack Compose's inlined Box code (see README): closes the content group, the node and the two
// groups a Box opened.
package v0;

import androidx.compose.runtime.Composer;

public final class j2_2 {
    private j2_2() {
    }

    public static void a(z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
