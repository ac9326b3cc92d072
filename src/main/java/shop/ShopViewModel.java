/*
 * Holds the shop screen's state and dependencies. appType and currentUrl are state flows that
 * ShopScreen feeds into the web view, and selectedUrl is an event that ClearSelectedUrlAction
 * resets to null. The constructor starts InitializeShopCoroutine in viewModelScope with its three
 * string arguments.
 */
package shop;

import androidx.lifecycle.ViewModelKt;

import app.util.CoroutineBuilders;

import app.auth.AuthInteractor;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import analytics.AnalyticsTracker;

import app.navigation.DeepLinkViewModel;

import app.events2.SingleLiveEvent;

import app.shop.ShopInteractor;

import config.AppType;

import app.cart.CartService;

import app.loading.LoadingTracker;

public final class ShopViewModel extends DeepLinkViewModel {
    public final MutableStateFlow currentUrl;
    public final AnalyticsTracker eventTracker;
    public final MutableStateFlow appType;
    public final CartService productRepository;
    public final AuthInteractor sessionRepository;
    public final ShopInteractor shopRepository;
    public final LoadingTracker loadingRepository;
    public final SingleLiveEvent<String> selectedUrl;

    public ShopViewModel(AppType appType, String str, String str2, String str3, AuthInteractor authInteractor, LoadingTracker loadingTracker, ShopInteractor shopInteractor, CartService cartService, AnalyticsTracker analyticsTracker) {
        this.sessionRepository = authInteractor;
        this.loadingRepository = loadingTracker;
        this.shopRepository = shopInteractor;
        this.productRepository = cartService;
        this.eventTracker = analyticsTracker;
        this.appType = StateFlowKt.MutableStateFlow(appType);
        this.currentUrl = StateFlowKt.MutableStateFlow("");
        this.selectedUrl = new SingleLiveEvent<>(null);
        // The coroutine is launched last, once every field is assigned, so it never meets an unset
        // field. The strings go in as str, str3, str2, not in parameter order.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new InitializeShopCoroutine(this, str, str3, str2, null), 3);
    }
}
