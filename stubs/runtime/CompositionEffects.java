// Stand-in for Jetpack Compose's createCompositionCoroutineScope under the made-up name runtime.CompositionEffects
// (see README): rememberCoroutineScope's scope, on the main dispatcher with its own supervisor job.
package runtime;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionEffects {
    private CompositionEffects() {
    }

    public static scopes.CompositionScope createScope(z0.j_2 composer) {
        return new scopes.CompositionScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }
}
