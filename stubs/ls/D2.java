// Part of the stand-ins for kotlin.coroutines.jvm.internal under R8 names (ls.i_2, ls.c_2); see README.
// Hands a kotlin.coroutines.Continuation to code typed with js.d_2, passing calls through.
package ls;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

final class D2<T> implements js.d_2<T> {
    final Continuation<T> delegate;

    private D2(Continuation<T> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    static <T> js.d_2<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof js.d_2) {
            return (js.d_2<T>) continuation;
        }
        return new D2<>((Continuation<T>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
