/*
 * Click handler on a MoreViewModel receiver that logs "more_item_stores_click" and emits
 * cartEvent. It performs no sign-in check, so signed-out users reach the emission too.
 */
package app.more;

import app.events2.SingleLiveEventKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StoresClick extends FunctionReferenceImpl implements Function0 {
    public StoresClick(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Unit invoke() {
        MoreViewModel moreViewModel = (MoreViewModel) this.receiver;
        moreViewModel.analytics.logEvent("more_item_stores_click");
        SingleLiveEventKt.emit(moreViewModel.cartEvent);
        return Unit.INSTANCE;
    }
}
