// Stand-in for Jetpack Compose's inlined Layout code (R8 s_2.d) under a made-up name (see README): sets the
// compound key hash on the node just emitted; forwards to it.
package visibility;

import kotlin.jvm.functions.Function2;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void updateKeyHash(int hash, z0.j_2 composer, int value, Function2<?, ?, ?> setter) {
        androidx.datastore.preferences.protobuf.s_2.d(hash, composer, value, setter);
    }
}
