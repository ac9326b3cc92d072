/*
 * Bound in CartScreen under the name onWebViewOpened. invoke casts this.y to CartViewModel and
 * tracks a web_view_opened event, with link set to the received string and userID set to the
 * customer id from userProvider.
 */
package app.cart2;

import kotlin.Pair;
import kotlinr8.Unit;

import gs.e0_2;

import kotlin.jvm.functions.Function1;

import kotlinr8.Intrinsics;
import runtimeSupport.k_2;

public final class WebViewOpenedHandler extends k_2 implements ss.l_2 {
    public WebViewOpenedHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.f(str, "p0");
        CartViewModel cartViewModel = (CartViewModel) this.y;
        cartViewModel.getClass();
        cartViewModel.analytics.track("web_view_opened", e0_2.t(new Pair("link", str), new Pair("userID", cartViewModel.userProvider.getCustomerId())));
        return Unit.a;
    }
}
