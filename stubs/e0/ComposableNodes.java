// Stand-in for Jetpack Compose's inlined Layout code (R8 e0.v_2, e0.u_2) under made-up names (see README): runs a
// Layout's modifier materializer and opens its content group; remembers and sets a node's composite key hash.
package e0;

import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function3;

public final class ComposableNodes {
    private ComposableNodes() {
    }

    public static void emitNode(int changed, Function3<?, ?, ?, ?> materializer, SkippableUpdater<?> updater, z0.j_2 composer, int key) {
        v_2.f(changed, materializer, updater, composer, key);
    }
}
