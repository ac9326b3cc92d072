// Stand-in for Jetpack Compose's inlined Layout code (R8 e0.v_2) under a made-up name (see README): runs a Layout's
// modifier materializer and opens its content group; forwards to it.
package outline;

import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function3;

public final class NodeContent {
    private NodeContent() {
    }

    public static void invokeContent(int changed, Function3<?, ?, ?, ?> materializer, SkippableUpdater<?> updater, z0.j_2 composer, int key) {
        e0.v_2.f(changed, materializer, updater, composer, key);
    }
}
