/*
 * Copies a Boolean flag into DiscountViewModel.uiState. create stores the incoming value in
 * isLoading on a fresh instance, and invokeSuspend writes it into a copy of the current
 * DiscountViewState. The write repeats a read, copy and compareAndSet cycle, so an update made by
 * another writer between the read and the write is not lost. It never suspends.
 */
package discount.presentation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

@DebugMetadata(c = "com.obrovia.discount.presentation.DiscountViewModel$observeLoyaltyCards$3", f = "DiscountViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoyaltyCardsLoadingObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create; the instance that invoke runs reads it in invokeSuspend.
    public boolean isLoading;
    public final DiscountViewModel viewModel;

    public LoyaltyCardsLoadingObserver(DiscountViewModel discountViewModel, Continuation<? super LoyaltyCardsLoadingObserver> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = discountViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LoyaltyCardsLoadingObserver loyaltyCardsLoadingObserver = new LoyaltyCardsLoadingObserver(this.viewModel, (Continuation) continuation);
        loyaltyCardsLoadingObserver.isLoading = ((Boolean) obj).booleanValue();
        return (Continuation<Unit>) (Continuation) loyaltyCardsLoadingObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a non-null Boolean; anything else fails the cast or the unboxing before
        // create is reached.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        return ((LoyaltyCardsLoadingObserver) (Object) create(Boolean.valueOf(booleanValue), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c2.r_2.q(obj);
        boolean booleanValue = this.isLoading;
        MutableStateFlow uiState = this.viewModel.uiState;
        // Example: if another writer changes uiState after getValue, compareAndSet returns false,
        // and the loop rereads and copies the newer state instead of restoring the old one.
        while (true) {
            Object value = uiState.getValue();
            // The flag is the copy's second argument, the same position where LoyaltyCardsUpdater
            // passes false.
            if (uiState.compareAndSet(value, DiscountViewState.copy$default((DiscountViewState) value, null, booleanValue, null, null, null, null, 503))) {
                return Unit.INSTANCE;
            }
        }
    }
}
