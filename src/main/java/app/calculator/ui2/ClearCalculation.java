/*
 * Clears the current calculation: it replaces the state's Calculator with CalculatorKt.clear of
 * it, switches scrollToInput on, and then logs a "calculator_calculation_clear" event with the
 * calculator name.
 */
package app.calculator.ui2;

import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.calculators.domain.models.CalculatorKt;

import fs.j_2;
import fs.r_2;

import gt.m1_2;

import ss.a_2;

import runtimeSupport.k_2;

public final class ClearCalculation extends k_2 implements a_2 {
    public ClearCalculation(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        Object value;
        CalculatorViewState calculatorViewState;
        Calculator calculatorClear;
        CalculatorViewModel calculatorViewModel = (CalculatorViewModel) this.y;
        m1_2 mutableStateFlow = calculatorViewModel.uiStateFlow;
        // Retry until the state is swapped without a concurrent change.
        do {
            value = mutableStateFlow.getValue();
            calculatorViewState = (CalculatorViewState) value;
            // Mask 1013 leaves bits 2 and 8 clear, so only calculator and scrollToInput change.
            // clear is recomputed on each pass, so a retry clears the newest calculator rather
            // than the one read first.
            calculatorClear = CalculatorKt.clear(calculatorViewState.calculator);
        } while (!mutableStateFlow.i(value, CalculatorViewState.copy(calculatorViewState, calculatorClear, null, true, false, false, false, false, false, null, 1013)));
        // The name is read from the flow again after the loop, so it reflects whatever state is
        // current at that moment, which may not be the one this call wrote.
        calculatorViewModel.analytics.logEvent("calculator_calculation_clear", new kotlin.Pair<>("type", ((CalculatorViewState) mutableStateFlow.getValue()).calculator.getName()));
        return r_2.a;
    }
}
