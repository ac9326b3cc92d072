/*
 * Click handler for a MoreViewModel receiver gated on the session manager. When signed in, it logs
 * "more_item_sust_check_click" and emits projectsEvent. When signed out, it calls signIn() and
 * records nothing, so the event count reflects only signed-in clicks.
 */
package app.more;

import app.events2.SingleLiveEventKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SustainabilityCheckClick extends FunctionReferenceImpl implements Function0 {
    public SustainabilityCheckClick(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Unit invoke() {
        MoreViewModel moreViewModel = (MoreViewModel) this.receiver;
        if (moreViewModel.sessionManager.isLoggedIn()) {
            moreViewModel.analytics.logEvent("more_item_sust_check_click");
            SingleLiveEventKt.emit(moreViewModel.projectsEvent);
        } else {
            moreViewModel.signIn();
        }
        return Unit.INSTANCE;
    }
}
