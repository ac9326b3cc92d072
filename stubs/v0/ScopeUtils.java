// Stand-in for a helper that R8 outlined from Compose layout code, under the made-up name v0.ScopeUtils (see
// README): the end of an inline layout (endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup).
package v0;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static void endRestartGroup(z0.j_2 composer) {
        e0.ComposerGroups.endGroups(composer, false, true, false, false);
    }
}
