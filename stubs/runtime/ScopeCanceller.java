// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under the made-up name runtime.ScopeCanceller
// (see README): the remembered holder of rememberCoroutineScope's scope, which cancels it when it leaves the
// composition.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeCanceller extends CompositionScopedCoroutineScopeCanceller {
    public ScopeCanceller(CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
