/*
 * Runs as a no-argument action bound to a DiscountViewModel; it logs discount_sign_up_click and
 * then emits couponRefreshEvent, with the same event for every auth status.
 */
package discount.presentation;

import app.events2.SingleLiveEventKt;

public final class SignUpClickAction extends ts.k_2 implements ss.a_2 {
    @Override
    public final Object invoke() {
        DiscountViewModel viewModel = (DiscountViewModel) this.y;
        viewModel.analytics.logEvent("discount_sign_up_click");
        SingleLiveEventKt.emit(viewModel.couponRefreshEvent);
        return fs.r_2.a;
    }

    public SignUpClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
