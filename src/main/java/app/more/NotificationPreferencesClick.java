/*
 * Click handler for a MoreViewModel receiver that checks the session manager first. A signed-in
 * user gets the "more_item_notification_preferences_click" analytics event followed by an emission
 * on supportClickEvent. A signed-out user gets signIn() and no event, so the click itself is not
 * carried past sign-in.
 */
package app.more;

import app.events2.SingleLiveEventKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NotificationPreferencesClick extends FunctionReferenceImpl implements Function0 {
    public NotificationPreferencesClick(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Unit invoke() {
        MoreViewModel moreViewModel = (MoreViewModel) this.receiver;
        if (moreViewModel.sessionManager.isLoggedIn()) {
            moreViewModel.analytics.logEvent("more_item_notification_preferences_click");
            SingleLiveEventKt.emit(moreViewModel.supportClickEvent);
        } else {
            moreViewModel.signIn();
        }
        return Unit.INSTANCE;
    }
}
