// Stand-in for the step of Jetpack Compose's inlined layouts that composes a node's modifier and content, under the
// made-up name helpers.NodeMaterializer (see README): forwards to helpers.ReusableComposeNodes.
package helpers;

import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function3;

public final class NodeMaterializer {
    private NodeMaterializer() {
    }

    public static void invokeMaterializer(int changed, Function3<?, ?, ?, ?> materializer, SkippableUpdater<?> updater, z0.j_2 composer, int key) {
        ReusableComposeNodes.materialize(changed, materializer, updater, composer, key);
    }
}
