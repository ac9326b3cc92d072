/*
 * Handles each Resource.Success passed to invoke: create builds a fresh instance per value stored
 * in savingCoupon, and invokeSuspend moves its data into the view model's state without
 * suspending. The write retries compareAndSet on the shared MutableStateFlow that the info toggles
 * also update.
 */
package welcome.discount;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import couponmodel.CouponUiState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import resource.Resource;
import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(c = "com.obrovia.welcome.presentation.screens.WelcomeDiscountDetailsViewModel$observeSavingCoupon$1", f = "WelcomeDiscountDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveSavingCouponContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create just before invokeSuspend reads it.
    public Object savingCoupon;
    public final WelcomeDiscountDetailsViewModel viewModel;

    public ObserveSavingCouponContinuation(WelcomeDiscountDetailsViewModel welcomeDiscountDetailsViewModel, Continuation<? super ObserveSavingCouponContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = welcomeDiscountDetailsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ObserveSavingCouponContinuation observeSavingCouponContinuation = new ObserveSavingCouponContinuation(this.viewModel, (Continuation) continuation);
        observeSavingCouponContinuation.savingCoupon = obj;
        return (Continuation<Unit>) (Continuation) observeSavingCouponContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only Resource.Success is accepted. Any other value fails this cast before the state is
        // read.
        return ((ObserveSavingCouponContinuation) (Object) create((Resource.Success) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke resumes with Unit, which passes this check; a failure result would be rethrown
        // before the state is read.
        ResultKt.throwOnFailure(obj);
        Resource.Success success = (Resource.Success) this.savingCoupon;
        MutableStateFlow mutableStateFlow = this.viewModel.state;
        // data is cast to CouponUiState, and a null data passes the cast. Each retry rebuilds the
        // copy from the latest value, so a concurrent toggle of an info flag is not lost.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), DiscountDetailsState.copy$default((DiscountDetailsState) value, (CouponUiState) success.data, null, false, false, false, 125))) {
        }
        return Unit.INSTANCE;
    }
}
