// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name ls.i_2; see README.
// It is what SuspendLambda is (a ContinuationImpl that is also a function of some arity, marked
// SuspendFunction) but built on ContinuationImpl itself: SuspendLambda fixes kotlin.Function<Object>,
// which javac can't combine with the raw ss.p_2/ss.q_2 that the subclasses implement.
// The subclasses override create with js.d_2 (the R8 Continuation): the runtime's create calls are
// passed on to that one.
package ls;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, js.d_2<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public js.d_2 create(Object value, js.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create(value, D2.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
