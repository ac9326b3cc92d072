/*
 * Draws the loyalty screen's top bar: the shared instance is called with a composer and flags and
 * passes AppTopBar the tvLoyaltyCardsDetailTitle string, with true as its second argument.
 */
package app.loyalty.ui;

import components.AppTopBarKt;

import fs.r_2;

import ss.p_2;

import runtimeSupport.n_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.j_2;

public final class LoyaltyTitleContent extends n_2 implements p_2 {

    public static final LoyaltyTitleContent instance = new LoyaltyTitleContent(2);

    public LoyaltyTitleContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // flags & 11 equal to 2 leaves drawing to composer.p; flags = 0 gives 0, which differs
        // from 2, so the bar is drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.p()) {
            f0_2$b verticalAlignment = f0_2.a_5;
            AppTopBarKt.AppTopBar(null, true, null, x1.c_2.f(com.obrovia.brico.R.string.tvLoyaltyCardsDetailTitle, composer), null, 0L, 0L, 0.0f, null, 0L, composer, 48, 1013);
        } else {
            composer.t();
        }
        return r_2.a;
    }
}
