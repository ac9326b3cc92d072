/*
 * Error callback for the saving-coupon flow. It receives a collector, a throwable and a
 * continuation, and uses only the throwable. It passes the throwable to ov.a_2.a.d together with a
 * message built from a fixed prefix and the error. Nothing is emitted or rethrown, so after this
 * the handler just returns Unit.
 */
package saving.details;

import androidx.datastore.preferences.protobuf.p1_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.obrovia.saving.presentation.screens.SavingDetailsViewModel$observeSavingCoupon$2", f = "SavingDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class SavingCouponErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Throwable error;

    public SavingCouponErrorHandler(int arity, Continuation cont) {
        super(arity, cont);
    }

    @Override
    public final Object invoke(Object flowCollector, Object throwable, Object continuation) {
        // Each invoke builds a new handler, so the error field belongs to that one call only.
        SavingCouponErrorHandler handler = new SavingCouponErrorHandler(3, (Continuation) continuation);
        handler.error = (Throwable) throwable;
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        Throwable error = this.error;
        ov.a_2.a.d(error, p1_2.e("Exception in saving coupon flow: ", error));
        return Unit.INSTANCE;
    }
}
