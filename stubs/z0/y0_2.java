// Stand-in for Jetpack Compose's EffectsKt under its R8 name (see README).
package z0;

import kotlin.jvm.functions.Function2;

public final class y0_2 {
    private y0_2() {
    }

    /** LaunchedEffect(key1, block) */
    public static void d(Object key1, Function2 block, j_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, (androidx.compose.runtime.Composer) composer, 0);
    }
}
