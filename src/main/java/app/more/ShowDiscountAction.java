/*
 * Click handler on a MoreViewModel receiver that logs "more_kicked_out_show_discount_click" and
 * emits ordersClickEvent. Unlike the gated handlers, it runs whatever the sign-in state is.
 * MoreContentItem passes it to the header as the last of its three callbacks.
 */
package app.more;

import app.events2.SingleLiveEventKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowDiscountAction extends FunctionReferenceImpl implements Function0 {
    public ShowDiscountAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Unit invoke() {
        MoreViewModel moreViewModel = (MoreViewModel) this.receiver;
        moreViewModel.analytics.logEvent("more_kicked_out_show_discount_click");
        SingleLiveEventKt.emit(moreViewModel.ordersClickEvent);
        return Unit.INSTANCE;
    }
}
