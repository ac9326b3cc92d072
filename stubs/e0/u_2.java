// Stand-in for Jetpack Compose's inlined Layout code (see README): remembers and sets a node's composite key hash.
package e0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() {
    }

    @SuppressWarnings("unchecked")
    public static void e(int hash, z0.j_2 composerR8, int value, Function2<?, ?, ?> setter) {
        Composer composer = (Composer) composerR8;
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
    }
}
