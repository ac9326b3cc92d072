/*
 * Click handler for a MoreViewModel receiver, gated on sign-in. When the session manager reports a
 * signed-in user, it logs "more_item_orders_history_click" and emits orderHistoryEvent. Otherwise
 * it calls signIn() without logging, and the emission never happens for that click.
 */
package app.more;

import app.events2.SingleLiveEventKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OrdersHistoryClick extends FunctionReferenceImpl implements Function0 {
    public OrdersHistoryClick(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Unit invoke() {
        MoreViewModel moreViewModel = (MoreViewModel) this.receiver;
        if (moreViewModel.sessionManager.isLoggedIn()) {
            moreViewModel.analytics.logEvent("more_item_orders_history_click");
            SingleLiveEventKt.emit(moreViewModel.orderHistoryEvent);
        } else {
            moreViewModel.signIn();
        }
        return Unit.INSTANCE;
    }
}
