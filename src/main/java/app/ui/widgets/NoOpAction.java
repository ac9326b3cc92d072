/*
 * Single shared zero-argument action returning r_2.a; PromoCardFooter checks its content against
 * INSTANCE before building anything.
 */
package app.ui.widgets;

import fs.r_2;

import runtimeSupport.n_2;

public final class NoOpAction extends n_2 implements ss.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return r_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
