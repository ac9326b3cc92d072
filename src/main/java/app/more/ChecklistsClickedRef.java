/*
 * Zero-argument function reference bound to a MoreViewModel. It logs the ChecklistOpened analytics
 * event and then emits the view model's accountEvent.
 */
package app.more;

import app.events2.SingleLiveEventKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ChecklistsClickedRef extends FunctionReferenceImpl implements Function0 {
    public ChecklistsClickedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MoreViewModel moreViewModel = (MoreViewModel) this.receiver;
        // Logging comes first, so the event is recorded even when emitting accountEvent triggers
        // further work.
        moreViewModel.analytics.logEvent("ChecklistOpened");
        SingleLiveEventKt.emit(moreViewModel.accountEvent);
        return Unit.INSTANCE;
    }
}
