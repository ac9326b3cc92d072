/*
 * Click handler for a MoreViewModel receiver that requires a signed-in session. In that case it
 * logs "more_item_profile_click" and emits refreshEvent. A signed-out user is sent to signIn()
 * instead, with no analytics event and no emission.
 */
package app.more;

import app.events2.SingleLiveEventKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ProfileClickAction extends FunctionReferenceImpl implements Function0 {
    public ProfileClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Unit invoke() {
        MoreViewModel moreViewModel = (MoreViewModel) this.receiver;
        if (moreViewModel.sessionManager.isLoggedIn()) {
            moreViewModel.analytics.logEvent("more_item_profile_click");
            SingleLiveEventKt.emit(moreViewModel.refreshEvent);
        } else {
            moreViewModel.signIn();
        }
        return Unit.INSTANCE;
    }
}
