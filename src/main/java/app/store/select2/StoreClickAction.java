/*
 * Binds one StoreSuggestionItem to a click callback, turning a per-item Function1 into a
 * no-argument action. Invoking it passes the captured item to onStoreClick and returns Unit.
 */
package app.store.select2;

import app.store.select.StoreSuggestionItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StoreClickAction extends Lambda implements Function0 {
    public final Function1<StoreSuggestionItem, Unit> onStoreClick;
    public final StoreSuggestionItem store;

    public StoreClickAction(Function1<? super StoreSuggestionItem, Unit> onStoreClick, StoreSuggestionItem store) {
        super(0);
        this.onStoreClick = (Function1<StoreSuggestionItem, Unit>) onStoreClick;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        // The item is fixed when the object is built, so each row needs its own instance.
        this.onStoreClick.invoke(this.store);
        return Unit.INSTANCE;
    }
}
