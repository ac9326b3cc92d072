// Stand-in for Jetpack Compose's inlined Layout code (R8 e0.u_2) under a made-up name (see README): remembers and
// sets a node's composite key hash. Forwards to e0.u_2.
package e0;

import kotlin.jvm.functions.Function2;

public final class CompositionUtils {
    private CompositionUtils() {
    }

    public static void updateCompositeKey(int hash, z0.j_2 composer, int value, Function2<?, ?, ?> setter) {
        u_2.e(hash, composer, value, setter);
    }
}
