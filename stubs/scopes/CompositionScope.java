// Stand-in for Jetpack Compose's composition coroutine scope (a kotlinx.coroutines CoroutineScope over one context)
// under the made-up name scopes.CompositionScope (see README).
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CompositionScope implements CoroutineScope {
    private final CoroutineContext context;

    public CompositionScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
