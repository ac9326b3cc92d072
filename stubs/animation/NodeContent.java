// Stand-in for the made-up helper animation.NodeContent (see README): a layout's materialized content run in its
// replaceable group, as the compiled code inlines it; forwards to e0.LayoutHelper.
package animation;

import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function3;

public final class NodeContent {
    private NodeContent() {
    }

    public static void invokeMaterializer(int changed, Function3<?, ?, ?, ?> materializer, SkippableUpdater<?> updater, z0.j_2 composer, int key) {
        e0.LayoutHelper.invokeMaterializer(changed, materializer, updater, composer, key);
    }
}
