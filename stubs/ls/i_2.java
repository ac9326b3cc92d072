// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name ls.i_2; see README.
// The subclasses override create with js.d_2 (the R8 Continuation): the runtime's create calls are
// passed on to that one.
package ls;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements js.d_2<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public js.d_2 create(Object value, js.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create(value, D2.of(completion));
    }
}
