package advent.calendar;

import java.util.List;

import analytics.AnalyticsTracker;
import app.advent.domain.PreferencesStore;
import app.auth.AuthInteractor;
import config.AppType;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowKt;
import loyalty.LoyaltyInteractor;
import loyalty2.LoyaltyCard;

/**
 * The opened day's view model (the day screen's coupon sheet), as app.di10 builds it: the day the
 * calendar opened, read once from the store, and the user's loyalty cards as they arrive.
 */
public final class AdventDayViewModel extends CouponViewModel {
    public final AuthInteractor authInteractor;
    public final PreferencesStore repository;
    public final LoyaltyInteractor loyaltyInteractor;
    public final AnalyticsTracker analytics;

    public AdventDayViewModel(AppType appType, AuthInteractor authInteractor, PreferencesStore preferencesStore, LoyaltyInteractor loyaltyInteractor, AnalyticsTracker analyticsTracker) {
        super(new CouponUiState(appType, preferencesStore.getAdventDay(), true, EmptyList.INSTANCE));
        this.authInteractor = authInteractor;
        this.repository = preferencesStore;
        this.loyaltyInteractor = loyaltyInteractor;
        this.analytics = analyticsTracker;
        // Each list of cards ends the loading state; the collection ends with this view model.
        FlowKt.launchIn(FlowKt.onEach(loyaltyInteractor.observeLoyaltyCards(), new LoyaltyCardsUpdate(this, null)), androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }
}
