/*
 * One-argument callback bound to a HomeViewModel that handles a tap on the preferred store row. It
 * tracks an analytics event chosen by whether a store is present, then emits the view model's
 * order event.
 */
package app.home.presentation;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import app.store.model.Store;
import app.events2.SingleLiveEventKt;

public final class PreferredStoreClickAction extends FunctionReferenceImpl implements Function1 {
    public PreferredStoreClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        Store store = (Store) obj;
        HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
        homeViewModel.getClass();
        boolean z = store == null;
        // A null store tracks home_preferred_store_add and any store tracks
        // home_preferred_store_show. The order event is emitted in both cases.
        String str = z ? "home_preferred_store_add" : !z ? "home_preferred_store_show" : null;
        if (str == null) {
            throw new NoWhenBranchMatchedException();
        }
        homeViewModel.analyticsTracker.track(str);
        SingleLiveEventKt.emit(homeViewModel.orderEvent);
        return Unit.INSTANCE;
    }
}
