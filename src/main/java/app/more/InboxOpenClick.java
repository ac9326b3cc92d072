/*
 * Click handler for a MoreViewModel receiver, gated on the session manager's signed-in check. When
 * signed in, it logs "InboxOpenClick" and emits servicesEvent. Otherwise it calls signIn() and
 * logs nothing, so analytics count only clicks that pass the gate.
 */
package app.more;

import app.events2.SingleLiveEventKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class InboxOpenClick extends FunctionReferenceImpl implements Function0 {
    public InboxOpenClick(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Unit invoke() {
        MoreViewModel moreViewModel = (MoreViewModel) this.receiver;
        if (moreViewModel.sessionManager.isLoggedIn()) {
            moreViewModel.analytics.logEvent("InboxOpenClick");
            SingleLiveEventKt.emit(moreViewModel.servicesEvent);
        } else {
            moreViewModel.signIn();
        }
        return Unit.INSTANCE;
    }
}
