/*
 * Reacts to each AuthState emission by writing its status into the view model's uiState, then
 * calling the four observe methods for cards, welcome coupon, saving coupon and widgets. create
 * copies the emitted value into a new observer bound to the same view model. invoke then runs that
 * copy's body without suspending.
 */
package discount.presentation;

import models.AuthState;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.obrovia.discount.presentation.DiscountViewModel$observeAuthData$1", f = "DiscountViewModel.kt", l = {}, m = "invokeSuspend")
public final class AuthDataObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create to the emitted value, which invokeSuspend casts to AuthState.
    public Object authData;
    public final DiscountViewModel viewModel;

    public AuthDataObserver(DiscountViewModel discountViewModel, Continuation<? super AuthDataObserver> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = discountViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        AuthDataObserver observer = new AuthDataObserver(viewModel, (Continuation) continuation);
        observer.authData = obj;
        return (Continuation<Unit>) (Continuation) observer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AuthDataObserver) (Object) create((AuthState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object current;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c2.r_2.q(result);
        AuthState authState = (AuthState) this.authData;
        DiscountViewModel viewModel1 = viewModel;
        gt.m1_2 stateFlow = viewModel1.uiState;
        // Each pass rereads the current value and builds the copy from it, retrying while the call
        // returns false. This way the new status is always applied to the value read just before
        // it.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.i(current, DiscountViewState.copy$default((DiscountViewState) current, authState.getStatus(), false, null, null, null, null, 509)));
        // These calls run only after uiState carries the new status.
        viewModel1.observeCards();
        viewModel1.observeWelcomeCoupon();
        viewModel1.observeSavingCoupon();
        viewModel1.observeWidgets();
        return Unit.INSTANCE;
    }
}
