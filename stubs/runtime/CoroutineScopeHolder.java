// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under the made-up name
// runtime.CoroutineScopeHolder (see README): the remembered holder of a composition's coroutine scope, which cancels
// it when it leaves the composition.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder extends CompositionScopedCoroutineScopeCanceller {
    public CoroutineScopeHolder(CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
