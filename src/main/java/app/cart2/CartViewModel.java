/*
 * Holds the cart screen's state: cartState starts as the given AppType, payloadState as an empty
 * string and loadingState as false, and CartScreen reads all three. The constructor keeps the
 * auth, loading, cart and analytics collaborators. It then passes a HandleUrlCoroutine built from
 * this view model and the three string arguments to t_2.f. The callback lambdas in this package
 * act on the same instance.
 */
package app.cart2;

import a6.y_2;

import app.util.t_2;

import app.auth.AuthInteractor;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import gt.n1_2;

import analytics.AnalyticsTracker;

import app.navigation.DeepLinkViewModel;

import app.events2.SingleLiveEvent;

import config.AppType;

import app.cart.CartService;

import app.loading.LoadingTracker;

public final class CartViewModel extends DeepLinkViewModel {
    public final CartService cartRepository;
    public final MutableStateFlow cartState;
    public final AnalyticsTracker analytics;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow payloadState;
    public final SingleLiveEvent<Unit> navigationEvents;
    public final LoadingTracker sessionStore;
    public final SingleLiveEvent<String> urlEvents;
    public final AuthInteractor userProvider;

    public CartViewModel(AppType appType, String str, String str2, String str3, AuthInteractor authInteractor, LoadingTracker loadingTracker, CartService cartService, AnalyticsTracker analyticsTracker) {
        this.userProvider = authInteractor;
        this.sessionStore = loadingTracker;
        this.cartRepository = cartService;
        this.analytics = analyticsTracker;
        this.cartState = n1_2.a(appType);
        // Until something sets it, CartScreen hands WebViewScreen this empty string.
        this.payloadState = n1_2.a("");
        this.loadingState = n1_2.a(Boolean.FALSE);
        this.navigationEvents = new SingleLiveEvent<>(null);
        this.urlEvents = new SingleLiveEvent<>(null);
        t_2.f(y_2.o(this), null, null, new HandleUrlCoroutine(this, str, str2, str3, null), 3);
    }
}
