// Stand-in for Jetpack Compose's inlined Layout code (R8 e0.h_2.b) under a made-up name (see README): runs the
// modifier's materializer for the node just emitted and opens the content group; forwards to it.
package visibility;

import kotlin.jvm.functions.Function3;

public final class ContentHelper {
    private ContentHelper() {
    }

    public static void materialize(int changed, Object materializer, runtime.UpdaterScope<?> updater, z0.j_2 composer, int key) {
        e0.h_2.b(changed, (Function3<?, ?, ?, ?>) materializer, updater, composer, key);
    }
}
