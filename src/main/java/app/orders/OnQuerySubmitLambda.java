/*
 * Handles a submitted query the same way the query-changed callback does. invoke builds a
 * QuerySubmitContinuation from the view model and the string and passes it to t_2.f, scoped by
 * y_2.o of the view model. The screen's content lambda creates a new instance each time it draws
 * the web view.
 */
package app.orders;

import a6.y_2;

import app.util.t_2;

import fs.r_2;

import ss.l_2;

import runtimeSupport.m_2;
import runtimeSupport.n_2;

public final class OnQuerySubmitLambda extends n_2 implements l_2 {
    public final OrdersHistoryViewModel $viewModel;

    public OnQuerySubmitLambda(OrdersHistoryViewModel ordersHistoryViewModel) {
        super(1);
        this.$viewModel = ordersHistoryViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        String str2 = (String) o;
        m_2.f(str2, "it");
        OrdersHistoryViewModel ordersHistoryViewModel = this.$viewModel;
        ordersHistoryViewModel.getClass();
        t_2.f(y_2.o(ordersHistoryViewModel), null, null, new QuerySubmitContinuation(ordersHistoryViewModel, str2, null), 3);
        return r_2.a;
    }
}
