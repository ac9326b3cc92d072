// Stand-in for Jetpack Compose's inlined Layout code (R8 e0.u_2) under the made-up name outlined.KeyHashUpdates (see
// README): sets the node's composite key hash; forwards to it.
package outlined;

import kotlin.jvm.functions.Function2;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void update(int hash, z0.j_2 composer, int value, Function2<?, ?, ?> setter) {
        e0.u_2.e(hash, composer, value, setter);
    }
}
