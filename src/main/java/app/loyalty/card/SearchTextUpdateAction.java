/*
 * Writes new text into the add-card view state. invoke casts its argument to String, then loops
 * compareAndSet on the view model's uiState. Each pass copies the current AddLoyaltyCardViewState
 * with that text, an empty string, six false flags and mask 2559.
 */
package app.loyalty.card;

import app.loyalty.addcard.AddLoyaltyCardViewModel;
import app.loyalty.addcard.AddLoyaltyCardViewState;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class SearchTextUpdateAction extends Lambda implements ss.l_2 {
    public final AddLoyaltyCardViewModel $viewModel;

    public SearchTextUpdateAction(AddLoyaltyCardViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object it) {
        // A non-String argument fails here with ClassCastException, before any state is read.
        Intrinsics.f((String) it, "it");
        AddLoyaltyCardViewModel viewModel = this.$viewModel;
        // getClass on a null view model throws NullPointerException here, so nothing is written.
        viewModel.getClass();
        MutableStateFlow $this$update$iv;
        Object prevValue$iv;
        // Retry until the new state is applied atomically
        do {
            // uiState and its value are re-read on every pass. A retry after a failed
            // compareAndSet therefore copies the latest state rather than the stale one.
            $this$update$iv = viewModel.uiState;
            prevValue$iv = $this$update$iv.getValue();
        } while (!$this$update$iv.compareAndSet(prevValue$iv, AddLoyaltyCardViewState.copy((AddLoyaltyCardViewState) prevValue$iv, false, false, false, false, false, false, (String) it, "", 2559)));
        return Unit.INSTANCE;
    }
}
