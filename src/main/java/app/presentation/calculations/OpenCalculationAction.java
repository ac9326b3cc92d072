/*
 * Bound reference to openCalculation, used as the row-selection callback. It stores the chosen
 * calculation as pending in uiState and then tracks calculations_open with the calculator's name
 * as type.
 */
package app.presentation.calculations;

import com.obrovia.calculators.domain.models.Calculation;

import gt.m1_2;

public final class OpenCalculationAction extends ts.k_2 implements ss.l_2 {
    public OpenCalculationAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object argument) {
        Calculation calculation = (Calculation) argument;
        ts.m_2.f(calculation, "p0");
        CalculationsViewModel calculationsViewModel = (CalculationsViewModel) this.y;
        calculationsViewModel.getClass();
        m1_2 mutableStateFlow;
        Object value;
        // The loop runs until i returns true for the value it read. Copy mask 13 keeps calculator,
        // list and flag, and replaces only the pending calculation.
        do {
            mutableStateFlow = calculationsViewModel.uiState;
        } while (!mutableStateFlow.i(value = mutableStateFlow.getValue(), CalculationsViewState.copy$default((CalculationsViewState) value, calculation, null, false, 13)));
        // The name is read after the update; mask 13 leaves the calculator unchanged, so it
        // matches the one before.
        String name = ((CalculationsViewState) mutableStateFlow.getValue()).calculator.getName();
        fs.j_2 pair = new fs.j_2<>("type", name);
        calculationsViewModel.analytics.trackEvent("calculations_open", pair);
        return fs.r_2.a;
    }
}
