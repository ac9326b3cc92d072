/*
 * Logs a failure raised in the auth data flow. invoke ignores its first argument, builds a fresh
 * handler holding the error passed as its second, and runs that handler's invokeSuspend directly.
 * The body reports the error with a prefixed message and completes with Unit.
 */
package discount.presentation;

import androidx.datastore.preferences.protobuf.p1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.obrovia.discount.presentation.DiscountViewModel$observeAuthData$2", f = "DiscountViewModel.kt", l = {}, m = "invokeSuspend")
public final class AuthDataErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Set only by invoke from its second argument, and read once by invokeSuspend.
    public Throwable error;

    public AuthDataErrorHandler(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object flowCollector, Object throwable, Object continuation) {
        // A new instance for each failure keeps each error in its own handler rather than on this
        // one.
        AuthDataErrorHandler handler = new AuthDataErrorHandler(3, (Continuation) continuation);
        handler.error = (Throwable) throwable;
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c2.r_2.q(obj);
        Throwable throwable = this.error;
        ov.a_2.a.d(throwable, p1_2.e("Exception in auth data flow: ", throwable));
        return Unit.INSTANCE;
    }
}
