/*
 * Opens the save dialog: it swaps in a state with showSaveDialog on and every other field kept,
 * then logs a "calculator_calculation_save" event with the calculator name.
 */
package app.calculator.ui2;

import fs.j_2;
import fs.r_2;

import gt.m1_2;

import ss.a_2;

import runtimeSupport.k_2;

public final class SaveCalculation extends k_2 implements a_2 {
    public SaveCalculation(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        Object value;
        CalculatorViewState calculatorViewState;
        CalculatorViewModel calculatorViewModel = (CalculatorViewModel) this.y;
        m1_2 mutableStateFlow = calculatorViewModel.uiStateFlow;
        // The loop runs until i returns true. Mask 991 is 1023 minus 32, so every bit except
        // showSaveDialog's is set, and only that field takes its argument, true.
        do {
            value = mutableStateFlow.getValue();
            calculatorViewState = (CalculatorViewState) value;
        } while (!mutableStateFlow.i(value, CalculatorViewState.copy(calculatorViewState, null, null, false, false, true, false, false, false, null, 991)));
        // The name comes from whatever state is current after the loop.
        calculatorViewModel.analytics.logEvent("calculator_calculation_save", new kotlin.Pair<>("type", ((CalculatorViewState) mutableStateFlow.getValue()).calculator.getName()));
        return r_2.a;
    }
}
