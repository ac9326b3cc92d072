/*
 * A callable reference bound to a HomeViewModel that handles the orders history footer item. For a
 * signed-out session it only calls onSignInClick, with no tracking. For a signed-in session it
 * logs the click and emits the profileEvent.
 */
package app.home.presentation;

import app.events2.SingleLiveEventKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OrdersHistoryClick extends FunctionReferenceImpl implements Function0 {
    public OrdersHistoryClick(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
        if (!homeViewModel.sessionManager.isSignedIn()) {
            homeViewModel.onSignInClick();
        } else {
            homeViewModel.analyticsTracker.trackEvent("home_footer_item_orders_history_click");
            SingleLiveEventKt.emit(homeViewModel.profileEvent);
        }
        return Unit.INSTANCE;
    }
}
