package home;

import analytics.AnalyticsTracker;
import app.advent.domain.PreferencesStore;
import app.auth.AuthInteractor;
import app.navigation.DeepLinkViewModel;
import config.AppType;
import loyalty.LoyaltyInteractor;

/**
 * The advent calendar's home view model, as app.di10 builds it: the brand, the session, the
 * calendar, the loyalty cards and the tracker. Only its Koin definition names it; no screen reads
 * it yet.
 */
public final class AdventHomeViewModel extends DeepLinkViewModel {
    public final AppType appType;
    public final AuthInteractor authInteractor;
    public final PreferencesStore repository;
    public final LoyaltyInteractor loyaltyInteractor;
    public final AnalyticsTracker analytics;

    public AdventHomeViewModel(AppType appType, AuthInteractor authInteractor, PreferencesStore preferencesStore, LoyaltyInteractor loyaltyInteractor, AnalyticsTracker analyticsTracker) {
        this.appType = appType;
        this.authInteractor = authInteractor;
        this.repository = preferencesStore;
        this.loyaltyInteractor = loyaltyInteractor;
        this.analytics = analyticsTracker;
    }
}
