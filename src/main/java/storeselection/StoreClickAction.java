/*
 * A no-argument click handler that binds one store suggestion to a callback that takes one. On
 * each call it passes that same suggestion to the callback.
 */
package storeselection;

import app.store.select.StoreSuggestionItem;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StoreClickAction extends Lambda implements Function0 {
    public final Function1<StoreSuggestionItem, Unit> onClick;
    public final StoreSuggestionItem store;

    public StoreClickAction(Function1<? super StoreSuggestionItem, Unit> onClick, StoreSuggestionItem storeSuggestionItem) {
        super(0);
        this.onClick = (Function1<StoreSuggestionItem, Unit>) onClick;
        this.store = storeSuggestionItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The suggestion captured at construction is the one passed, even if the list has changed
        // since.
        this.onClick.invoke(this.store);
        return Unit.INSTANCE;
    }
}
