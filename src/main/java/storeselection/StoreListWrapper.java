/*
 * Restart lambda for SearchResultsList. When the runtime invokes it, it calls SearchResultsList
 * again with the captured state, suggestions, list state, modifier, callback and default mask,
 * using the composer it receives. The second argument is ignored.
 */
package storeselection;

import androidx.compose.ui.Modifier;

import app.store.select.StoreSuggestionItem;

import animation.ContentState;

import kotlin.Unit;

import java.util.List;

import lazylist.LazyListState;

import ob.ChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StoreListWrapper extends Lambda implements Function2 {
    public final ContentState state;
    public final List<StoreSuggestionItem> stores;
    public final LazyListState listState;
    public final Modifier modifier;
    public final Function1<StoreSuggestionItem, Unit> onSelect;
    public final int $$changed;
    public final int $default;

    public StoreListWrapper(ContentState contentState, List<StoreSuggestionItem> list, LazyListState lazyListState, Modifier modifier, Function1<? super StoreSuggestionItem, Unit> onSelect, int changed, int defaults) {
        super(2);
        this.state = contentState;
        this.stores = list;
        this.listState = lazyListState;
        this.modifier = modifier;
        this.onSelect = (Function1<StoreSuggestionItem, Unit>) onSelect;
        this.$$changed = changed;
        this.$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set in the captured flags before they pass through
        // ChangedFlags.updateChangedFlags, and $default is passed on as it is.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        SelectStoreScreenKt.SearchResultsList(this.state, this.stores, this.listState, this.modifier, this.onSelect, (Composer) obj, updateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
