/*
 * Holds the screen state for one calculator. The constructor looks the calculator up by id and
 * starts uiState with that calculator, no pending calculation, the list gs.x_2.x and the create
 * flag off. It then asks the repository for that calculator's calculations and wraps the flow with
 * CalculationsLoadedHandler and CalculationsFlowErrorHandler. The actions and effects in this
 * package change uiState only through compare-and-set copies.
 */
package app.presentation.calculations;

import com.obrovia.calculators.domain.models.Calculation;

import gt.m1_2;
import gt.n1_2;
import gt.s0_2;

import java.util.List;

import analytics.AnalyticsTracker;

import app.calculators.CalculationsRepository;

import app.navigation.DeepLinkViewModel;

/* compiled from: CalculationsViewModel.kt */
public final class CalculationsViewModel extends DeepLinkViewModel {
    public final AnalyticsTracker analytics;
    public final CalculationsRepository repository;
    public final m1_2<CalculationsViewState> uiState;

    public CalculationsViewModel(int calculatorId, CalculationsRepository calculationsRepository, AnalyticsTracker analyticsTracker) {
        this.repository = calculationsRepository;
        this.analytics = analyticsTracker;
        // uiState must be set before the flow is requested, because the next step reads the
        // calculator back out of it.
        this.uiState = n1_2.a(new CalculationsViewState(calculationsRepository.getCalculator(calculatorId), null, gs.x_2.x, false));
        kotlinx.coroutines.flow.Flow<List<Calculation>> calculations = calculationsRepository.getCalculations(((CalculationsViewState) this.uiState.getValue()).calculator);
        CalculationsLoadedHandler onEach = new CalculationsLoadedHandler(this, null);
        s0_2 onEachFlow = new s0_2(onEach, calculations);
        CalculationsFlowErrorHandler onError = new CalculationsFlowErrorHandler(3, null);
        // Collect the calculations in the view model scope, logging any failure
        cc.i_2.p(new gt.t_2(onEachFlow, onError), a6.y_2.o(this));
        // The opened event is tracked once per view model, at construction.
        analyticsTracker.trackEvent("calculations_opened");
    }
}
