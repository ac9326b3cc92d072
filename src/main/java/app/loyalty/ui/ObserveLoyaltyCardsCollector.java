/*
 * Handles each card list emitted by the loyalty interactor for LoyaltyCardsViewModel. It writes
 * the list and a recomputed showEmptyCards flag into uiState and clears the loading flag. The
 * write goes through a compare-and-set retry loop. It then searches for the first card that passes
 * both isBplus and isNotEmpty. If one is found, it launches HandleBplusCardCoroutine for that card
 * in the view-model scope. create puts each emitted value into a fresh instance, so every emission
 * runs on its own object.
 */
package app.loyalty.ui;

import androidx.lifecycle.ViewModelKt;

import app.util.CoroutineHelperKt;

import kotlin.ResultKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import loyalty2.LoyaltyCard;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.obrovia.loyalty.presentation.screens.detail.LoyaltyCardsViewModel$observeLoyaltyCards$1", f = "LoyaltyCardsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveLoyaltyCardsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the emitted list, stored by create and read once in invokeSuspend.
    public Object loyaltyCards;
    public final LoyaltyCardsViewModel viewModel;

    public ObserveLoyaltyCardsCollector(LoyaltyCardsViewModel loyaltyCardsViewModel, Continuation<? super ObserveLoyaltyCardsCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = loyaltyCardsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        ObserveLoyaltyCardsCollector observeLoyaltyCardsCollector = new ObserveLoyaltyCardsCollector(this.viewModel, (Continuation) continuation);
        observeLoyaltyCardsCollector.loyaltyCards = value;
        return (Continuation<Unit>) (Continuation) observeLoyaltyCardsCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Builds a fresh instance holding the list and runs its body right away. The body contains
        // no suspension point, so it returns Unit.
        return ((ObserveLoyaltyCardsCollector) (Object) create((List) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumption carried a failure instead of a value.
        ResultKt.throwOnFailure(result);
        List list = (List) this.loyaltyCards;
        LoyaltyCardsViewModel loyaltyCardsViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = loyaltyCardsViewModel.uiState;
        // Retries until compareAndSet succeeds. If PurchaseStatusCollector changes the state
        // between getValue and the set, the copy is rebuilt from the newer state instead of
        // overwriting it.
        while (true) {
            Object value = mutableStateFlow.getValue();
            LoyaltyCardsViewState loyaltyCardsViewState = (LoyaltyCardsViewState) value;
            // Applies the same ordinal rule as the constructor, but reads isEnabled again at the
            // time of each emission.
            int ordinal = loyaltyCardsViewModel.appType.ordinal();
            boolean showEmptyCards;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                showEmptyCards = !loyaltyCardsViewModel.loyaltyRepository.isEnabled();
            } else {
                showEmptyCards = true;
            }
            // Mask 29 keeps appType, owner, expiration and benefits. It takes the new flag and
            // list and sets isLoyaltyCardsLoading to false.
            if (mutableStateFlow.compareAndSet(value, LoyaltyCardsViewState.copy(loyaltyCardsViewState, showEmptyCards, null, null, null, list, 29))) {
                break;
            }
        }
        // First card that is a Bplus card and has identifiers
        Iterator it = ((Iterable) list).iterator();
        // Stays null when no card qualifies, which includes an empty list.
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (((LoyaltyCard) match).isBplus() && ((LoyaltyCard) match).isNotEmpty()) {
                break;
            }
        }
        LoyaltyCard loyaltyCard = (LoyaltyCard) match;
        // The work is launched rather than awaited, so this handler returns while it runs. Each
        // later emission with a qualifying card starts another such coroutine.
        if (loyaltyCard != null) {
            CoroutineHelperKt.launch(ViewModelKt.getViewModelScope(loyaltyCardsViewModel), null, null, new HandleBplusCardCoroutine(loyaltyCard, loyaltyCardsViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
