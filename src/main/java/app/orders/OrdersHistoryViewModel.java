/*
 * Picks the orders page for the app type and publishes it in viewState as one
 * OrdersHistoryViewState, built in the constructor. The session and analytics fields are used by
 * WebViewOpenedTracker. The preferences argument is read only for its locale.
 */
package app.orders;

import analytics.AnalyticsTracker;
import analytics.ProfileProvider;
import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;
import config.AppType;
import app.loading.LoadingTracker;
import app.loading.WebInteractorImpl;
import app.locale2.Locales;
import app.navigation.DeepLinkViewModel;

import gt.m1_2;
import gt.n1_2;

import java.util.Locale;

import locale.LocaleSettings;
import locale.LocaleSettingsImpl;

import runtimeSupport.m_2;

public final class OrdersHistoryViewModel extends DeepLinkViewModel {

    public final AuthInteractor userSession;

    public final LoadingTracker configRepository;

    public final AnalyticsTracker analytics;

    public LocaleSettings preferences;

    public final m1_2 viewState;

    public OrdersHistoryViewModel(AppType appType, AuthInteractorImpl userSession, LocaleSettingsImpl preferences, WebInteractorImpl configRepository, ProfileProvider analytics) {
        this.userSession = userSession;
        this.configRepository = configRepository;
        this.analytics = analytics;
        // Ordinal 0 maps to a single fixed orders URL, and ordinal 1 to a URL chosen by locale.
        // Any other ordinal throws fs.h_2.
        int ordinal = appType.ordinal();
        String url;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new fs.h_2();
            }
            Locale locale = preferences.getLocale();
            boolean isFrench = m_2.a(locale, Locales.frenchBelgiumLocale);
            url = "https://www.shop-one.example/fr/orders";
            // The fr URL is the default, so only the Dutch-Belgium locale switches to the nl URL.
            // For example, a German locale or French Belgium keeps the fr URL.
            if (!isFrench && m_2.a(locale, Locales.dutchBelgiumLocale)) {
                url = "https://www.shop-one.example/nl/orders";
            }
        } else {
            url = "https://www.shop-two.example/orders";
        }
        this.viewState = n1_2.a(new OrdersHistoryViewState(appType, url));
    }
}
