// Stand-in for the R8 class androidx.datastore.preferences.protobuf.s_2 under a made-up name (see README): the
// helper of Jetpack Compose's inlined Layout code that remembers and sets a node's composite key hash.
package androidx.datastore.preferences.protobuf;

import kotlin.jvm.functions.Function2;

public final class ComposeHashHelper {
    private ComposeHashHelper() {
    }

    public static void applyCompositeKeyHash(int hash, z0.j_2 composer, int value, Function2<?, ?, ?> setter) {
        s_2.d(hash, composer, value, setter);
    }
}
