package storeselection;

import app.store.select.SelectStoreViewModel;

import core.Unit;

import runtimeSupport.Intrinsics;
import runtimeSupport.ReceiverlessReference;

import functions.Function1;

/**
 * Bound callback passing the new query text to onQueryChanged. A null text throws before it
 * reaches the view model.
 */
public final class StringFunctionReference extends ReceiverlessReference implements Function1 {
    @Override // functions.Function1
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((SelectStoreViewModel) this.receiver).onQueryChanged(p0);
        return Unit.INSTANCE;
    }

    public StringFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
