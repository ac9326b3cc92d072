/*
 * Hands a new ScreenshotJob for y, cast to CalculatorViewModel, to t_2.f along with y_2.o of that
 * view model, and returns r_2.a.
 */
package app.calculator.ui2;

import a6.y_2;

import app.util.t_2;

import fs.r_2;

import ss.a_2;

import runtimeSupport.k_2;

public final class ScreenshotLaunch extends k_2 implements a_2 {
    public ScreenshotLaunch(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        CalculatorViewModel calculatorViewModel = (CalculatorViewModel) this.y;
        // If y is null, getClass() throws a NullPointerException here, before the job is built.
        calculatorViewModel.getClass();
        t_2.f(y_2.o(calculatorViewModel), null, null, new ScreenshotJob(calculatorViewModel, null), 3);
        return r_2.a;
    }
}
