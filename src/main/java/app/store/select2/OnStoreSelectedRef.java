/*
 * Passes the chosen StoreSuggestionItem to onSuggestionSelected on its SelectStoreViewModel
 * receiver and returns Unit.
 */
package app.store.select2;

import kotlin.Unit;

import app.store.select.SelectStoreViewModel;
import app.store.select.StoreSuggestionItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OnStoreSelectedRef extends FunctionReferenceImpl implements Function1 {
    public OnStoreSelectedRef(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        StoreSuggestionItem storeSuggestionItem = (StoreSuggestionItem) obj;
        // A null item throws from this check, which names the parameter p0, before the view model
        // is reached.
        Intrinsics.checkNotNullParameter(storeSuggestionItem, "p0");
        ((SelectStoreViewModel) this.receiver).onSuggestionSelected(storeSuggestionItem);
        return Unit.INSTANCE;
    }
}
