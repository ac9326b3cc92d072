/*
 * Handles the notification-preferences tap for the bound view model. Signed-out users go to signIn
 * with nothing logged. Signed-in users get a more_item_notification_preferences_click event and
 * then an emit on supportClickEvent.
 */
package app.more;

public final class MoreViewModelNotificationsAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        MoreViewModel moreViewModel = (MoreViewModel) this.receiver;
        if (!moreViewModel.sessionManager.isLoggedIn()) {
            moreViewModel.signIn();
        } else {
            // Logging comes before the emit and happens only on the signed-in branch.
            moreViewModel.analytics.logEvent("more_item_notification_preferences_click");
            app.events2.SingleLiveEventKt.emit(moreViewModel.supportClickEvent);
        }
        return kotlin.Unit.INSTANCE;
    }

    public MoreViewModelNotificationsAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
