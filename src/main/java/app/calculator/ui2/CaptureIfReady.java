/*
 * Starts ReadyCalculationJob only when the calculation in the current state reports isReady(). The
 * uiStateFlow value is read once; if it is ready, the job goes to t_2.f along with y_2.o of the
 * view model, and otherwise only r_2.a is returned.
 */
package app.calculator.ui2;

import a6.y_2;

import app.util.t_2;

import fs.r_2;

import ss.a_2;

import runtimeSupport.k_2;

public final class CaptureIfReady extends k_2 implements a_2 {
    public CaptureIfReady(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        CalculatorViewModel calculatorViewModel = (CalculatorViewModel) this.y;
        if (((CalculatorViewState) calculatorViewModel.uiStateFlow.getValue()).calculator.getCalculation().isReady()) {
            t_2.f(y_2.o(calculatorViewModel), null, null, new ReadyCalculationJob(calculatorViewModel, null), 3);
        }
        return r_2.a;
    }
}
