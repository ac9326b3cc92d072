package app.cart2;

import fs.Pair;
import fs.Unit;

import gs.e0_2;

import ss.Function1;

import runtimeSupport.Intrinsics;
import runtimeSupport.k_2;

/**
 * Bound reference to CartViewModel.onWebViewOpened, with the view model passed in at construction
 * as the receiver.
 */
public final class WebViewOpenedHandler extends k_2 implements Function1 {
    public WebViewOpenedHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // ss.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.f(str, "p0");
        CartViewModel cartViewModel = (CartViewModel) this.y;
        cartViewModel.getClass();
        cartViewModel.analytics.b("web_view_opened", e0_2.t(new Pair("link", str), new Pair("userID", cartViewModel.userProvider.getToken())));
        return Unit.a;
    }
}
