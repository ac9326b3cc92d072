/*
 * Holds a calculator screen's state in one m1_2 flow of CalculatorViewState. The flow is seeded
 * from the repository's calculator for the given id. The constructor wires two flows into that
 * state: the repository's calculations for the current calculator and the shop store filtered
 * through r0_2. Each flow is given a collector and an error handler before cc.i_2.p starts it,
 * then screen and open events are logged. Every state change rebuilds the state with
 * CalculatorViewState.copy inside a retry loop. Scrolling and purchasing run as jobs started with
 * app.util.t_2.f.
 */
package app.calculator.ui2;

import android.content.Context;
import android.net.Uri;

import analytics.AnalyticsTracker;

import app.auth.AuthInteractor;

import app.calculators.CalculationsRepository;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import config.AppType;

import gt.m1_2;
import gt.n1_2;
import gt.r0_2;
import gt.s0_2;

import app.navigation.DeepLinkViewModel;

import products.ShopRepository;

public final class CalculatorViewModel extends DeepLinkViewModel {
    public final Context context;
    public final AuthInteractor settingsRepository;
    public final CalculationsRepository calculatorRepository;
    public final ShopRepository userPreferences;
    public final AnalyticsTracker analytics;
    public final m1_2<CalculatorViewState> uiStateFlow;
    public String searchQuery;

    public CalculatorViewModel(int id, int query, AppType uiState, Context context, AuthInteractor settingsRepository, CalculationsRepository calculatorRepository, ShopRepository userPreferences, AnalyticsTracker analytics) {
        super();
        this.context = context;
        this.settingsRepository = settingsRepository;
        this.calculatorRepository = calculatorRepository;
        this.userPreferences = userPreferences;
        this.analytics = analytics;
        Calculator calculator = calculatorRepository.getCalculator(id);
        Uri uri = Uri.EMPTY;
        // The initial state pairs the caller's AppType and the looked-up calculator with
        // Uri.EMPTY, six false flags and an empty string.
        this.uiStateFlow = n1_2.a(new CalculatorViewState(uiState, calculator, uri, false, false, false, false, false, false, ""));
        this.searchQuery = "";
        // Collect calculations of the current calculator
        kotlinx.coroutines.flow.Flow<Calculation> calculations = calculatorRepository.getCalculations(query, ((CalculatorViewState) this.uiStateFlow.getValue()).calculator);
        CalculationCollector calculationsAction = new CalculationCollector(this, null);
        s0_2 calculationsFlow = new s0_2(calculationsAction, calculations);
        CalculationErrorHandler calculationsErrorHandler = new CalculationErrorHandler(3, null);
        // Collector and error handler are joined in gt.t_2, and a6.y_2.o(this) is passed with it
        // to cc.i_2.p; the store flow below is set up the same way.
        cc.i_2.p(new gt.t_2(calculationsFlow, calculationsErrorHandler), a6.y_2.o(this));
        // Collect the non-null store
        m1_2 store = userPreferences.getStore();
        r0_2 nonNullStore = new r0_2(store);
        WallpaperSelectionCollector storeAction = new WallpaperSelectionCollector(this, null);
        s0_2 storeFlow = new s0_2(storeAction, nonNullStore);
        WallpaperFlowErrorHandler storeErrorHandler = new WallpaperFlowErrorHandler(3, null);
        cc.i_2.p(new gt.t_2(storeFlow, storeErrorHandler), a6.y_2.o(this));
        // The same calculator name is sent twice: as the screen name and as the "type" field of
        // "calculator_opened".
        analytics.trackScreen(((CalculatorViewState) this.uiStateFlow.getValue()).calculator.getName());
        String name = ((CalculatorViewState) this.uiStateFlow.getValue()).calculator.getName();
        analytics.trackEvent("calculator_opened", new kotlin.Pair<>("type", name));
    }

    public final void resetState() {
        m1_2 flow;
        Object value;
        do {
            flow = this.uiStateFlow;
        } while (!flow.i(value = flow.getValue(),
                CalculatorViewState.copy((CalculatorViewState) value, null, null, false, false, false, false, false, false, null, 991)));
    }

    public final void selectCalculator(Calculator calculator) {
        m1_2 flow;
        Object value;
        do {
            flow = this.uiStateFlow;
        } while (!flow.i(value = flow.getValue(),
                CalculatorViewState.copy((CalculatorViewState) value, calculator, null, false, false, false, false, false, false, null, 1021)));
    }

    /** Closes the saving dialog (the same state as resetState leaves). */
    public final void hideSavingDialog() {
        resetState();
    }

    /** Reads the current calculator, with its saved calculations, from the repository again. */
    public final void reload() {
        // The calculator is fetched again by the id of the one now in state, then stored through
        // selectCalculator.
        selectCalculator(this.calculatorRepository.getCalculator(((CalculatorViewState) this.uiStateFlow.getValue()).calculator.getId()));
    }

    /** A scroll to the inputs or the result ended: the scroll requests are cleared. */
    public final void scrollFinished() {
        app.util.t_2.f(a6.y_2.o(this), null, null, new ScrollFinishedJob(this, null), 3);
    }

    /** Puts the rolls a wallpaper calculation needs into the cart, which then opens. */
    public final void purchaseProduct() {
        app.util.t_2.f(a6.y_2.o(this), null, null, new PurchaseProductJob(this, null), 3);
    }
}
