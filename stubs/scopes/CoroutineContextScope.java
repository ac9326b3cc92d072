// Stand-in for kotlinx.coroutines' ContextScope (a CoroutineScope over one context) under a made-up name (see README).
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineContextScope implements CoroutineScope {
    private final CoroutineContext context;

    public CoroutineContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
