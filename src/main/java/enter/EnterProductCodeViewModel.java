/*
 * View model for the product-code entry screen. It keeps the shop repository and analytics tracker
 * it is given. Its state flow starts from the empty state: both strings empty and both flags
 * false.
 */
package enter;

import app.navigation.DeepLinkViewModel;
import app.products.interactor.ShopRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import analytics.AnalyticsTracker;

public final class EnterProductCodeViewModel extends DeepLinkViewModel {
    public final ShopRepository api;
    public final AnalyticsTracker analytics;
    public final MutableStateFlow<EnterProductCodeViewState> uiState = StateFlowKt.MutableStateFlow(new EnterProductCodeViewState(0));

    public EnterProductCodeViewModel(ShopRepository shopRepository, AnalyticsTracker analyticsTracker) {
        api = shopRepository;
        analytics = analyticsTracker;
    }
}
