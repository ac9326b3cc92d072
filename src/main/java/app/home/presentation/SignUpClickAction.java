/*
 * Zero-argument callback bound to a HomeViewModel for the sign-up action in the auth header. It
 * tracks home_sign_up_click, then emits the view model's selectStoreEvent, and returns Unit.
 */
package app.home.presentation;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.events2.SingleLiveEventKt;

public final class SignUpClickAction extends FunctionReferenceImpl implements Function0 {
    public SignUpClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
        homeViewModel.analyticsTracker.track("home_sign_up_click");
        SingleLiveEventKt.emit(homeViewModel.selectStoreEvent);
        return Unit.INSTANCE;
    }
}
