/*
 * Keeps the loyalty-cards screen state in uiState, a MutableStateFlow, and updates it from the
 * loyalty interactor. The constructor first builds a loading state with empty strings and lists.
 * It then starts ObserveLoyaltyCardsCollector on the card stream. For BRICO only, it also starts
 * PurchaseStatusCollector on the enabled stream. Both collectors run in the view-model scope and
 * write into uiState.
 */
package app.loyalty.ui;

import androidx.lifecycle.ViewModelKt;

import app.auth.AuthInteractor;
import app.navigation.DeepLinkViewModel;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.collections.EmptyList;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.OnEachFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import loyalty.LoyaltyInteractor;

import config.AppType;

public final class LoyaltyCardsViewModel extends DeepLinkViewModel {
    public final AppType appType;
    public final AuthInteractor config;
    public final LoyaltyInteractor loyaltyRepository;
    public final MutableStateFlow uiState;

    public LoyaltyCardsViewModel(AppType appType, AuthInteractor authInteractor, LoyaltyInteractor loyaltyInteractor) {
        this.appType = appType;
        this.config = authInteractor;
        this.loyaltyRepository = loyaltyInteractor;
        // The ordinal sets the first showEmptyCards value. Ordinal 0 always shows empty cards, and
        // ordinal 1 shows them only while the interactor is not enabled. Any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = appType.ordinal();
        boolean showEmptyCards;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            showEmptyCards = !loyaltyInteractor.isEnabled();
        } else {
            showEmptyCards = true;
        }
        // uiState must be assigned before the collectors are launched below, since both of them
        // read and replace it.
        this.uiState = StateFlowKt.MutableStateFlow(new LoyaltyCardsViewState(appType, showEmptyCards, "", "", EmptyList.INSTANCE, true, EmptyList.INSTANCE));
        FlowKt.launchIn(new OnEachFlow(new ObserveLoyaltyCardsCollector(this, null), loyaltyInteractor.observeLoyaltyCards()), ViewModelKt.getViewModelScope(this));
        if (appType == AppType.BRICO) {
            FlowKt.launchIn(new OnEachFlow(new PurchaseStatusCollector(this, null), loyaltyInteractor.observeEnabled()), ViewModelKt.getViewModelScope(this));
        }
    }
}
