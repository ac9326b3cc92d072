// Stand-in for the step of Jetpack Compose's inlined layouts that sets a node's compound key hash, under the
// made-up name helpers.KeyHashUpdater (see README): forwards to helpers.GroupReconciler.
package helpers;

import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void setCompositeKeyHash(int hash, z0.j_2 composer, int value, Function2<?, ?, ?> setter) {
        GroupReconciler.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
