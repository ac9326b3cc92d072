/*
 * A bound reference to OrdersHistoryViewModel.onWebViewOpened, given to the web view screen. For
 * each opened link it tracks a web_view_opened event whose map holds the link under "link" and the
 * session's customer id under userID.
 */
package app.orders;

import fs.j_2;
import fs.r_2;

import gs.e0_2;

import java.util.Map;

import ss.l_2;

import runtimeSupport.k_2;
import runtimeSupport.m_2;

public final class WebViewOpenedTracker extends k_2 implements l_2 {
    public WebViewOpenedTracker(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        String str2 = (String) o;
        m_2.f(str2, "p0");
        // The receiver is read back from field y of the k_2 base and cast. The cast holds because
        // the screen passes the view model as receiver.
        OrdersHistoryViewModel ordersHistoryViewModel = (OrdersHistoryViewModel) this.y;
        ordersHistoryViewModel.getClass();
        j_2[] pairs = new j_2[2];
        pairs[0] = new j_2<>("link", str2);
        // userID carries the customer id from getCustomerId().
        pairs[1] = new j_2<>("userID", ordersHistoryViewModel.userSession.getCustomerId());
        Map map = e0_2.t(pairs);
        ordersHistoryViewModel.analytics.track("web_view_opened", map);
        return r_2.a;
    }
}
