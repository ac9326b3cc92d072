// Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name jt.f_2; see README.
package jt;

import kotlin.coroutines.CoroutineContext;

public final class f_2 implements dt.g0_2 {
    private final CoroutineContext coroutineContext;

    public f_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
