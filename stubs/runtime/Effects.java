// Stand-in for Jetpack Compose's EffectsKt (R8 z0.y0_2) under a made-up name (see README); forwards to it.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object key1, Function2 block, z0.j_2 composer) {
        z0.y0_2.d(key1, block, composer);
    }

    /** LaunchedEffect(key1, block), under the name the entry screen calls */
    public static void LaunchedEffect(Object key1, Function2 block, z0.j_2 composer) {
        launchedEffect(key1, block, composer);
    }

    /** rememberCoroutineScope's scope: the main thread, a supervisor job. */
    public static scopes.CoroutineContextScope createCompositionCoroutineScope(z0.j_2 composer) {
        return new scopes.CoroutineContextScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }
}
