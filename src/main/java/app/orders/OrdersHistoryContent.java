/*
 * Draws the orders-history top bar: a TopAppBar whose title is tvOrdersHistoryTitle, resolved
 * through x1.c_2.f with the composer. Every use shares the one INSTANCE, and invoke keeps no
 * state.
 */
package app.orders;

import app.ui.components.TopAppBarKt;

import com.obrovia.brico.R;

import fs.r_2;

import ss.p_2;

import runtimeSupport.n_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.j_2;

public final class OrdersHistoryContent extends n_2 implements p_2 {

    public static final OrdersHistoryContent INSTANCE = new OrdersHistoryContent(2);

    public OrdersHistoryContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        j_2 composer2 = (j_2) o;
        // t() replaces drawing only when the flags masked with 11 equal 2 and p() is true.
        // Example: flags 2 give 2 & 11 = 2, so the bar is drawn only if p() is false. Flags 3 give
        // 3, so the bar is drawn.
        if ((((Number) o1).intValue() & 11) == 2 && composer2.p()) {
            composer2.t();
        } else {
            f0_2$b marker = f0_2.a_5;
            TopAppBarKt.TopAppBar(null, true, null, x1.c_2.f(R.string.tvOrdersHistoryTitle, composer2), null, 0L, 0L, 0.0f, null, 0L, composer2, 48, 1013);
        }
        return r_2.a;
    }
}
