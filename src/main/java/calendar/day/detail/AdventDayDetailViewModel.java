/*
 * Holds the detail screen state for one advent day and fills in loyalty cards as they arrive. The
 * constructor seeds viewState with the app type, the day read from preferencesStore, loading set
 * to true and x_2.x as the card list. It then subscribes to observeLoyaltyCards. Each emitted list
 * goes through LoyaltyCardsCollector, which rewrites viewState, and DayDetailRoute reads that
 * state.
 */
package calendar.day.detail;

import a6.y_2;

import app.advent.domain.PreferencesStore;

import config.AppType;

import app.navigation.DeepLinkViewModel;

import cc.i_2;

import gs.x_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import gt.g_2;
import gt.n1_2;
import gt.s0_2;

import java.util.List;

import loyalty2.LoyaltyCard;

import loyalty.LoyaltyInteractor;

public final class AdventDayDetailViewModel extends DeepLinkViewModel {
    public final PreferencesStore preferencesStore;
    public final LoyaltyInteractor loyaltyInteractor;
    public final MutableStateFlow viewState;

    public AdventDayDetailViewModel(AppType appType, PreferencesStore preferencesStore, LoyaltyInteractor loyaltyInteractor) {
        this.preferencesStore = preferencesStore;
        this.loyaltyInteractor = loyaltyInteractor;
        this.viewState = n1_2.a(new DayDetailViewState(appType, preferencesStore.getAdventDay(), true, x_2.x));
        // Loaded loyalty cards replace the loading state
        kotlinx.coroutines.flow.Flow<List<LoyaltyCard>> loyaltyCards = loyaltyInteractor.observeLoyaltyCards();
        // The collector gets this view model so it can write viewState.
        LoyaltyCardsCollector collector = new LoyaltyCardsCollector(this, null);
        i_2.p(new s0_2(collector, loyaltyCards), y_2.o(this));
    }
}
