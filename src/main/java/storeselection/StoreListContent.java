/*
 * LazyColumn content for the store-suggestion list. It adds one row per suggestion, with
 * StoreListKey as the content-type function and StoreItemsContent as the row body.
 */
package storeselection;

import app.store.select.StoreSuggestionItem;

import animation.ContentState;

import kotlin.Unit;

import g1.ComposableLambdas;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class StoreListContent extends Lambda implements Function1 {
    public final List<StoreSuggestionItem> stores;
    public final ContentState state;
    public final int $changed;
    public final Function1<StoreSuggestionItem, Unit> onSelect;

    public StoreListContent(List<StoreSuggestionItem> list, ContentState contentState, Function1<? super StoreSuggestionItem, Unit> onSelect, int changed) {
        super(1);
        this.stores = list;
        this.state = contentState;
        this.onSelect = (Function1<StoreSuggestionItem, Unit>) onSelect;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List<StoreSuggestionItem> list = this.stores;
        // The same list instance goes to both the content-type function and the row lambda, so
        // indexes agree. An empty list adds no rows. The key is null, so rows have no explicit
        // keys. The fixed number identifies the composable lambda, and true turns on its change
        // tracking.
        LazyColumn.items(list.size(), null, new StoreListKey(list), ComposableLambdas.composableLambdaInstance(-1091073711, new StoreItemsContent(list, this.state, this.onSelect, this.$changed), true));
        return Unit.INSTANCE;
    }
}
