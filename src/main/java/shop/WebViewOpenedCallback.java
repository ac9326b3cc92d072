/*
 * Bound reference to ShopViewModel.onWebViewOpened that logs analytics directly on the calling
 * thread, with no coroutine. Each call builds a two-entry map of the opened link and the session's
 * customer id.
 */
package shop;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinr8.Intrinsics;

public final class WebViewOpenedCallback extends FunctionReferenceImpl implements ss.l_2 {
    public WebViewOpenedCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.f(str, "p0");
        ShopViewModel shopViewModel = (ShopViewModel) this.receiver;
        shopViewModel.getClass();
        // The userID entry holds the customer id from sessionRepository.
        Map mapT = MapsKt.mapOf(new Pair("link", str), new Pair("userID", shopViewModel.sessionRepository.getCustomerId()));
        // The event name and the map keys are what trackEvent records; renaming them changes the
        // reported data.
        shopViewModel.eventTracker.trackEvent("web_view_opened", mapT);
        return Unit.INSTANCE;
    }
}
