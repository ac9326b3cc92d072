package app.presentation.product;

import app.util.t_2;

import analytics.AnalyticsTracker;

import androidx.lifecycle.ViewModelKt;

import ar.lanritia.TeldeNixRepository;

import app.auth.AuthInteractor;

import app.categories.model.CategoryQuery;

import dt.w0_2;

import app.events2.SingleLiveEvent;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.navigation.DeepLinkViewModel;

import ov.a_2;

import products.Product;

import app.products.interactor.ShopRepository;

/**
 * The state flows start out with no product, no plans, a null total and a quantity of 1 until a
 * calculation overwrites them.
 */
public final class ArProductViewModel extends DeepLinkViewModel {
    public final AnalyticsTracker analyticsTracker;
    public final AuthInteractor authInteractor;
    public final ShopRepository shopRepository;
    public final TeldeNixRepository plansRepository;
    public final MutableStateFlow categoryType;
    public final ArProductFragmentArgs fragmentArgs;
    public final MutableStateFlow product;
    public final SingleLiveEvent<String> messages = new SingleLiveEvent<>(null);
    public final MutableStateFlow teldeNix = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow planItems = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow totalPrice = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow quantity = StateFlowKt.MutableStateFlow(1);
    public final MutableStateFlow amountInput = StateFlowKt.MutableStateFlow("");

    public ArProductViewModel(ArProductFragmentArgs arProductFragmentArgs, AuthInteractor authInteractor, ShopRepository shopRepository, TeldeNixRepository teldeNixRepository, AnalyticsTracker analyticsTracker) {
        this.fragmentArgs = arProductFragmentArgs;
        this.authInteractor = authInteractor;
        this.shopRepository = shopRepository;
        this.plansRepository = teldeNixRepository;
        this.analyticsTracker = analyticsTracker;
        this.product = StateFlowKt.MutableStateFlow(null);
        // valueOf throws IllegalArgumentException unless the argument exactly names a
        // CategoryQuery constant, so a bad argument fails construction.
        this.categoryType = StateFlowKt.MutableStateFlow(CategoryQuery.valueOf(arProductFragmentArgs.categoryType));
        // The product fetch is handed over before the plans collection. If plans arrive first, the
        // price step only logs, and HandleProductCoroutine recalculates once the product is set.
        t_2.f(ViewModelKt.getViewModelScope(this), null, null, new GetProductContinuation(this, null), 3);
        if (this.categoryType.getValue() == CategoryQuery.FLOORING) {
            t_2.f(ViewModelKt.getViewModelScope(this), null, null, new GetPlansCoroutine(this, null), 3);
        }
    }

    /**
     * Reads the current product once and passes it to the calculation, so a later product change
     * needs another call. With no product it only logs.
     */
    public static final void calculatePlansTotalPrice(ArProductViewModel arProductViewModel) {
        Product product = (Product) arProductViewModel.product.getValue();
        if (product == null) {
            a_2.a.b("Unable to calculate plans total price for null product");
        } else {
            t_2.f(ViewModelKt.getViewModelScope(arProductViewModel), w0_2.a, null, new PlansTotalPriceCalculation(arProductViewModel, product, null), 2);
        }
    }
}
