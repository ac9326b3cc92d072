// Stand-in for the step of Jetpack Compose's inlined layouts that sets a node's compound key hash, under the
// made-up name e0.NodeOutlines (see README): forwards to helpers.GroupReconciler.
package e0;

import kotlin.jvm.functions.Function2;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, z0.j_2 composer, int value, Function2<?, ?, ?> setter) {
        helpers.GroupReconciler.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
