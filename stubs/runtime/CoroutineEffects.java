// Stand-in for Jetpack Compose's createCompositionCoroutineScope under the made-up name runtime.CoroutineEffects
// (see README): a scope on the main dispatcher with its own supervisor job, as rememberCoroutineScope's.
package runtime;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.ContextScope;

public final class CoroutineEffects {
    private CoroutineEffects() {
    }

    public static ContextScope createScope(z0.j_2 composer) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }
}
