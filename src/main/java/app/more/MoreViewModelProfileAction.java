/*
 * Handles the profile tap for the bound view model. Signed-out users go to signIn and nothing is
 * logged. Signed-in users get a more_item_profile_click event followed by an emit on refreshEvent.
 */
package app.more;

public final class MoreViewModelProfileAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        MoreViewModel moreViewModel = (MoreViewModel) this.receiver;
        if (!moreViewModel.sessionManager.isLoggedIn()) {
            moreViewModel.signIn();
        } else {
            // Logging happens only for signed-in users and before the event is emitted.
            moreViewModel.analytics.logEvent("more_item_profile_click");
            app.events2.SingleLiveEventKt.emit(moreViewModel.refreshEvent);
        }
        return kotlin.Unit.INSTANCE;
    }

    public MoreViewModelProfileAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
