/*
 * Click handler for a MoreViewModel receiver that acts only when the session manager reports a
 * signed-in user. In that case it logs "more_item_calculators_click" and emits calculatorsEvent. A
 * signed-out user is routed through signIn() instead, and no analytics event is recorded.
 */
package app.more;

import app.events2.SingleLiveEventKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CalculatorsClick extends FunctionReferenceImpl implements Function0 {
    public CalculatorsClick(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Unit invoke() {
        MoreViewModel moreViewModel = (MoreViewModel) this.receiver;
        if (moreViewModel.sessionManager.isLoggedIn()) {
            moreViewModel.analytics.logEvent("more_item_calculators_click");
            SingleLiveEventKt.emit(moreViewModel.calculatorsEvent);
        } else {
            // Signing in does not replay the click, so the user has to tap again once signed in to
            // reach calculatorsEvent.
            moreViewModel.signIn();
        }
        return Unit.INSTANCE;
    }
}
