package storeselection;

import app.store.select.SelectStoreViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

/**
 * Bound function reference that passes the search text to onQueryChanged on the
 * SelectStoreViewModel held as receiver, and returns Unit.
 */
public final class StringFunctionReference extends FunctionReferenceImpl implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // A null query is rejected here, so the view model only ever receives a string, possibly
        // an empty one.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((SelectStoreViewModel) this.receiver).onQueryChanged(p0);
        return Unit.INSTANCE;
    }

    public StringFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
