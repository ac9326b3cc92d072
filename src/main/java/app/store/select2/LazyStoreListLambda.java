/*
 * Fills a LazyColumn with one entry per store suggestion. Given the list scope, it registers
 * items.size() entries and supplies a row composable built from StoreItemsLambda, which shares the
 * same list, animation scope, click callback and changed flags.
 */
package app.store.select2;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import g1.ComposableLambdaFactory;

import app.store.select.StoreSuggestionItem;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyStoreListLambda extends Lambda implements Function1 {
    public final int changed;
    public final AnimatedVisibilityScope scope;
    public final Function1<StoreSuggestionItem, Unit> onItemClick;
    public final List<StoreSuggestionItem> items;

    public LazyStoreListLambda(List<StoreSuggestionItem> list, AnimatedVisibilityScope scope, Function1<? super StoreSuggestionItem, Unit> function1, int i) {
        super(1);
        this.items = list;
        this.scope = scope;
        this.onItemClick = (Function1<StoreSuggestionItem, Unit>) function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        // A null list scope is rejected, with the receiver name in the message, before any entries
        // are registered.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List<StoreSuggestionItem> list = this.items;
        int size = list.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(list);
        // The second argument of items is null. ItemKeyLambda goes in the next slot, and the row
        // content is wrapped by ComposableLambdaFactory.create under a fixed id.
        listScope.items(size, null, itemKeyLambda, ComposableLambdaFactory.create(-1091073711, new StoreItemsLambda(list, this.scope, this.onItemClick, this.changed), true));
        return Unit.INSTANCE;
    }
}
