/*
 * Bound function reference that forwards a Store to selectStore on the SelectStoreViewModel held
 * as receiver. It always returns Unit.
 */
package storeselection;

import app.store.model.Store;
import app.store.select.SelectStoreViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

public final class AddressFunctionReference extends FunctionReferenceImpl implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Store p0 = (Store) obj;
        // A null store is rejected here, before the view model is reached.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((SelectStoreViewModel) this.receiver).selectStore(p0);
        return Unit.INSTANCE;
    }

    public AddressFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
