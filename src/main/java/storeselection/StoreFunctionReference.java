/*
 * Bound function reference that passes a selected StoreSuggestionItem to onSuggestionSelected on
 * the SelectStoreViewModel held as receiver, and returns Unit.
 */
package storeselection;

import app.store.select.SelectStoreViewModel;
import app.store.select.StoreSuggestionItem;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

public final class StoreFunctionReference extends FunctionReferenceImpl implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StoreSuggestionItem p0 = (StoreSuggestionItem) obj;
        // A null suggestion is rejected here, before the view model is called.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((SelectStoreViewModel) this.receiver).onSuggestionSelected(p0);
        return Unit.INSTANCE;
    }

    public StoreFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
