/*
 * Draws the ic_close drawable as a two-argument callable. CloseIconSingletons wraps it through
 * b_2.c, and SaveDialogContent passes that wrapper with onDismiss to v0.t3_2.a.
 */
package app.calculator.ui2;

import com.obrovia.brico.R;

import fs.r_2;

import ss.p_2;

import runtimeSupport.n_2;

import v0.u3_2;

import z0.f0_2$b;

public final class CloseIcon extends n_2 implements p_2 {
    /**
     * One shared instance with arity 2; it is the one CloseIconSingletons passes to b_2.c.
     */
    public static final CloseIcon INSTANCE = new CloseIcon(2);

    public CloseIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j_2 composer = (z0.j_2) obj;
        // Skip recomposition when nothing changed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2$b marker = z0.f0_2.a_5;
            u3_2.a(i2.b_2.a(R.drawable.ic_close, composer), null, null, 0L, composer, 56, 12);
        }
        return r_2.a;
    }
}
