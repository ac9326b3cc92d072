package app.calculator.ui2;

import fs.r_2;

import ss.a_2;

import runtimeSupport.k_2;

/**
 * Reference to CalculatorViewModel.scrollFinished, called once a scroll to the inputs or the result ended.
 */
public final class ScrollFinishedRef extends k_2 implements a_2 {
    public ScrollFinishedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((CalculatorViewModel) this.y).scrollFinished();
        return r_2.a;
    }
}
