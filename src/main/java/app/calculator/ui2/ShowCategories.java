/*
 * Switches shouldShowCalculatorCategories on in the view model's state and keeps every other
 * field. Unlike the save, share and clear handlers, it logs no event.
 */
package app.calculator.ui2;

import fs.r_2;

import gt.m1_2;

import ss.a_2;

import runtimeSupport.k_2;

public final class ShowCategories extends k_2 implements a_2 {
    public ShowCategories(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        Object value;
        m1_2 mutableStateFlow = ((CalculatorViewModel) this.y).uiStateFlow;
        // It loops until i returns true, the same retry the do-while handlers use. Mask 767 is
        // 1023 minus 256, so only the categories flag takes its argument, true.
        while (true) {
            value = mutableStateFlow.getValue();
            CalculatorViewState calculatorViewState = (CalculatorViewState) value;
            if (mutableStateFlow.i(value, CalculatorViewState.copy(calculatorViewState, null, null, false, false, false, false, false, true, null, 767))) {
                break;
            }
        }
        return r_2.a;
    }
}
