// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name ls.c_2; see README.
package ls;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements js.d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super((Continuation<Object>) completion);
    }
}
