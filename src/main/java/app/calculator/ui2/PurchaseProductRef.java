package app.calculator.ui2;

import fs.r_2;

import ss.a_2;

import runtimeSupport.k_2;

/**
 * Reference to CalculatorViewModel.purchaseProduct (the purchase button of a calculation that offers one).
 */
public final class PurchaseProductRef extends k_2 implements a_2 {
    public PurchaseProductRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((CalculatorViewModel) this.y).purchaseProduct();
        return r_2.a;
    }
}
