// Stand-in for Jetpack Compose's inlined Row code under a made-up name (see README): closes the content group, the
// node and the two groups a Row opened, innermost first.
package v0;

import androidx.compose.runtime.Composer;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static void closeGroups(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
