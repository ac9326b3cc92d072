/*
 * Forwards a no-argument call to reload() on y, cast to CalculatorViewModel, and returns r_2.a; it
 * reads no state of its own.
 */
package app.calculator.ui2;

import fs.r_2;

import ss.a_2;

import runtimeSupport.k_2;

public final class ReloadCalculator extends k_2 implements a_2 {
    public ReloadCalculator(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((CalculatorViewModel) this.y).reload();
        return r_2.a;
    }
}
