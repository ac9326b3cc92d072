/*
 * Holds the AR product screen's state as state flows and starts its loading work when built. The
 * constructor turns the categoryType argument into a CategoryQuery and starts a product load; for
 * FLOORING alone it also starts collecting plans. Totals are worked out in separate coroutines
 * that write totalPrice and quantity. The plans path goes through calculatePlansTotalPrice, which
 * needs product to be set first and otherwise only logs. Since amount is the same flow object as
 * quantity, any reader of amount sees each quantity those coroutines write.
 */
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

import app.pritanix.model.PritaNixItem;
import app.teldania.PritaNix;

import models.AuthState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.products.interactor.ShopRepository;

public final class ArProductViewModel extends DeepLinkViewModel {
    public final AnalyticsTracker analyticsTracker;
    public final AuthInteractor authInteractor;
    public final ShopRepository shopRepository;
    /**
     * Supplies the plan flow and the currently selected plans, which the plan list and the plans
     * total are built from.
     */
    public final TeldeNixRepository plansRepository;
    public final MutableStateFlow<CategoryQuery> categoryType;
    public final ArProductFragmentArgs fragmentArgs;
    public final MutableStateFlow<Product> product;
    public final SingleLiveEvent<String> messages = new SingleLiveEvent<>(null);
    /**
     * Plans exactly as the repository last emitted them; empty until the first emission.
     */
    public final MutableStateFlow<List<PritaNix>> teldeNix = StateFlowKt.MutableStateFlow((List) EmptyList.INSTANCE);
    /**
     * The same plans as PritaNixItems that carry a selected flag, rebuilt on each emission.
     */
    public final MutableStateFlow<List<PritaNixItem>> planItems = StateFlowKt.MutableStateFlow((List) EmptyList.INSTANCE);
    public final MutableStateFlow<Double> totalPrice = StateFlowKt.MutableStateFlow(null);
    /**
     * Starts at 1 and is overwritten by each total calculation, which may set it to 0.
     */
    public final MutableStateFlow<Integer> quantity = StateFlowKt.MutableStateFlow(1);
    public final MutableStateFlow amountInput = StateFlowKt.MutableStateFlow("");
    /** The packages to add to the cart, under the name the add-to-cart step reads (quantity). */
    public final MutableStateFlow<Integer> amount = this.quantity;

    public ArProductViewModel(ArProductFragmentArgs arProductFragmentArgs, AuthInteractor authInteractor, ShopRepository shopRepository, TeldeNixRepository teldeNixRepository, AnalyticsTracker analyticsTracker) {
        this.fragmentArgs = arProductFragmentArgs;
        this.authInteractor = authInteractor;
        this.shopRepository = shopRepository;
        this.plansRepository = teldeNixRepository;
        this.analyticsTracker = analyticsTracker;
        // product starts null, so a plans total requested before the load completes only logs.
        this.product = StateFlowKt.MutableStateFlow(null);
        // categoryType is set before the launches below because the FLOORING check right after
        // them reads it.
        this.categoryType = StateFlowKt.MutableStateFlow(CategoryQuery.valueOf(arProductFragmentArgs.categoryType));
        t_2.f(ViewModelKt.getViewModelScope(this), null, null, new GetProductContinuation(this, null), 3);
        if (this.categoryType.getValue() == CategoryQuery.FLOORING) {
            t_2.f(ViewModelKt.getViewModelScope(this), null, null, new GetPlansCoroutine(this, null), 3);
        }
    }

    public static final void calculatePlansTotalPrice(ArProductViewModel arProductViewModel) {
        Product product = (Product) arProductViewModel.product.getValue();
        if (product == null) {
            // With no product there is nothing to price, so totalPrice and quantity keep their
            // values.
            a_2.a.b("Unable to calculate plans total price for null product");
        } else {
            // The calculation prices the product captured here, not any later one, and is launched
            // with w0_2.a.
            t_2.f(ViewModelKt.getViewModelScope(arProductViewModel), w0_2.a, null, new PlansTotalPriceCalculation(arProductViewModel, product, null), 2);
        }
    }

    /** Works the plans' total price out again (calculatePlansTotalPrice on this view model). */
    public final void calculatePlansTotalPrice() {
        calculatePlansTotalPrice(this);
    }

    /** Selects a plan (or takes it back) for the product, then shows the plans and total again. */
    public final Object selectPlan(PritaNix plan, Continuation<? super Unit> continuation) {
        return SelectPlanContinuationKt.SelectPlanContinuation(this, plan, continuation);
    }

    /** The signed-in session, whose user the add-to-cart event names. */
    public final AuthState getSession() {
        return this.authInteractor.getSession();
    }

    /** The tracker the add-to-cart event goes to. */
    public final AnalyticsTracker getAnalytics() {
        return this.analyticsTracker;
    }
}
