// Stand-in for Jetpack Compose's inlined Updater.set of the compound key hash (see README) under a made-up name;
// forwards to CompositeKeyUpdater.
package e0;

import kotlin.jvm.functions.Function2;

public final class UpdateHelper {
    private UpdateHelper() {
    }

    public static void updateCompositeKeyHash(int hash, z0.j_2 composer, int value, Function2<?, ?, ?> setter) {
        CompositeKeyUpdater.update(hash, composer, value, setter);
    }
}
