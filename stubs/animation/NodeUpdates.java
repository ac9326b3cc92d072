// Stand-in for the made-up helper animation.NodeUpdates (see README): writing a node's compound key hash, as the
// compiled code inlines it; forwards to androidx.datastore.preferences.protobuf.ComposeHashHelper.
package animation;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyCompositeKeyHash(int hash, z0.j_2 composer, int value, Function2<?, ?, ?> setter) {
        androidx.datastore.preferences.protobuf.ComposeHashHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
