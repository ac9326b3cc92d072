// Stand-in for a helper that R8 outlined from Compose code, under the made-up name helpers.StringResourcesKt
// (see README): a string resource read inside its own replaceable group.
package helpers;

import androidx.compose.runtime.Composer;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    /** startReplaceableGroup(key); stringResource(id); endReplaceableGroup() (the last argument is the end's flag). */
    public static String groupedStringResource(z0.j_2 groupComposer, int key, int id, z0.j_2 composer, boolean unused) {
        ((Composer) groupComposer).startReplaceableGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (Composer) composer, 0);
        ((Composer) groupComposer).endReplaceableGroup();
        return text;
    }
}
