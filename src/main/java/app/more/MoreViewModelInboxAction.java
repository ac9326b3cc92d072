/*
 * Routes the inbox tap for the bound view model. A signed-out user is sent to signIn and nothing
 * is logged. A signed-in user gets an InboxOpenClick event followed by an emit on servicesEvent.
 */
package app.more;

public final class MoreViewModelInboxAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        MoreViewModel moreViewModel = (MoreViewModel) this.receiver;
        if (!moreViewModel.sessionManager.isLoggedIn()) {
            moreViewModel.signIn();
        } else {
            // The event is logged before the emit, so analytics records the tap even if handling
            // the event fails.
            moreViewModel.analytics.logEvent("InboxOpenClick");
            app.events2.SingleLiveEventKt.emit(moreViewModel.servicesEvent);
        }
        return kotlin.Unit.INSTANCE;
    }

    public MoreViewModelInboxAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
