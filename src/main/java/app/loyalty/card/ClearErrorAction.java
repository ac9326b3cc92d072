/*
 * Resets parts of the add-card view state when invoked. It loops on the view model's uiState,
 * copying the current AddLoyaltyCardViewState with six false flags, a null, an empty string and
 * mask 2991, until compareAndSet accepts the copy.
 */
package app.loyalty.card;

import app.loyalty.addcard.AddLoyaltyCardViewModel;
import app.loyalty.addcard.AddLoyaltyCardViewState;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ClearErrorAction extends Lambda implements Function0 {
    public final AddLoyaltyCardViewModel $viewModel;

    public ClearErrorAction(AddLoyaltyCardViewModel $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow $this$update$iv = this.$viewModel.uiState;
        Object prevValue$iv;
        // Retry until the new state is applied atomically
        do {
            // If another writer changes uiState between getValue and compareAndSet, the compare
            // fails. The copy is then rebuilt from the newer value, so that concurrent update
            // isn't overwritten.
            prevValue$iv = $this$update$iv.getValue();
        } while (!$this$update$iv.compareAndSet(prevValue$iv, AddLoyaltyCardViewState.copy((AddLoyaltyCardViewState) prevValue$iv, false, false, false, false, false, false, null, "", 2991)));
        return Unit.INSTANCE;
    }
}
