// Stand-in for the compiled update of a layout node's composite key hash (R8 androidx.datastore.preferences.protobuf.
// s_2.d) under a made-up name (see README); forwards to it.
package helpers;

import kotlin.jvm.functions.Function2;

public final class GroupReconciler {
    private GroupReconciler() {
    }

    public static void updateCompositeKeyHash(int hash, z0.j_2 composer, int value, Function2<?, ?, ?> setter) {
        androidx.datastore.preferences.protobuf.s_2.d(hash, composer, value, setter);
    }
}
