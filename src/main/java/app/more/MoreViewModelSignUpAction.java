/*
 * Handles the sign-up tap for the bound view model. It logs more_sign_up_click and then emits
 * homeClickEvent, without checking whether the user is signed in.
 */
package app.more;

public final class MoreViewModelSignUpAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        MoreViewModel moreViewModel = (MoreViewModel) this.receiver;
        moreViewModel.analytics.logEvent("more_sign_up_click");
        app.events2.SingleLiveEventKt.emit(moreViewModel.homeClickEvent);
        return kotlin.Unit.INSTANCE;
    }

    public MoreViewModelSignUpAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
