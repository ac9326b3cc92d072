/*
 * Bound reference to createCalculation on the receiver view model. It sets createNewCalculation in
 * uiState, then tracks calculations_add with the calculator's name as type.
 */
package app.presentation.calculations;

import gt.m1_2;

public final class CreateCalculationAction extends ts.k_2 implements ss.a_2 {
    public CreateCalculationAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        CalculationsViewModel calculationsViewModel = (CalculationsViewModel) this.y;
        m1_2 mutableStateFlow = calculationsViewModel.uiState;
        Object value;
        // This is a compare-and-set loop that repeats until i returns true for the value just
        // read. Copy mask 7 keeps calculator, calculation and list, and replaces only the flag
        // with true.
        while (!mutableStateFlow.i(value = mutableStateFlow.getValue(), CalculationsViewState.copy$default((CalculationsViewState) value, null, null, true, 7))) {}
        String name = ((CalculationsViewState) mutableStateFlow.getValue()).calculator.getName();
        fs.j_2 pair = new fs.j_2<>("type", name);
        calculationsViewModel.analytics.trackEvent("calculations_add", pair);
        return fs.r_2.a;
    }
}
