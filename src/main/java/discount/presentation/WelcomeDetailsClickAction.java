/*
 * Runs as a no-argument action bound to a DiscountViewModel; it logs
 * discount_widget_welcome_show_details and then emits widgetsRetryEvent.
 */
package discount.presentation;

import app.events2.SingleLiveEventKt;

public final class WelcomeDetailsClickAction extends ts.k_2 implements ss.a_2 {
    @Override
    public final Object invoke() {
        DiscountViewModel viewModel = (DiscountViewModel) this.y;
        // The log comes first, so the event is recorded even if the emit throws.
        viewModel.analytics.logEvent("discount_widget_welcome_show_details");
        SingleLiveEventKt.emit(viewModel.widgetsRetryEvent);
        return fs.r_2.a;
    }

    public WelcomeDetailsClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
