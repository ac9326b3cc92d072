// Stand-in for Jetpack Compose's Updater.set (R8 z0.t3_2.c) under a made-up name (see README); forwards to it.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(value, block): sets the value on the node being emitted. */
    @SuppressWarnings("unchecked")
    public static void set(z0.j_2 composer, Object value, Object setter) {
        z0.t3_2.c(composer, value, (Function2<Object, Object, Unit>) setter);
    }
}
