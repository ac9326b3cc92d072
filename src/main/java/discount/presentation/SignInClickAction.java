/*
 * Runs as a no-argument action bound to a DiscountViewModel; it logs one of two sign-in events,
 * chosen by the current authState, and then emits welcomeCouponEvent.
 */
package discount.presentation;

import auth.AuthStatus;

import app.events2.SingleLiveEventKt;

public final class SignInClickAction extends ts.k_2 implements ss.a_2 {
    @Override
    public final Object invoke() {
        DiscountViewModel viewModel = (DiscountViewModel) this.y;
        // KICKED_OUT gives discount_kicked_out_sign_in_click; every other status gives
        // discount_sign_in_click.
        String str = ((DiscountViewState) viewModel.uiState.getValue()).authState == AuthStatus.KICKED_OUT ? "discount_kicked_out_sign_in_click" : "discount_sign_in_click";
        viewModel.analytics.logEvent(str);
        SingleLiveEventKt.emit(viewModel.welcomeCouponEvent);
        return fs.r_2.a;
    }

    public SignInClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
