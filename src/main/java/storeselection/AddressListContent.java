/*
 * LazyColumn content for the store-address list. It adds one row per Store, with AddressItemKey as
 * the content-type function and AddressItemsContent as the row body, and hands on the state, the
 * selection, the enabled flag, the callback and the change flags.
 */
package storeselection;

import app.store.model.Store;

import animation.ContentState;

import kotlin.Unit;

import g1.ComposableLambdas;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class AddressListContent extends Lambda implements Function1 {
    public final List<Store> addresses;
    public final ContentState state;
    public final Store selected;
    public final boolean enabled;
    public final int $changed;
    public final Function1<Store, Unit> onSelect;

    public AddressListContent(List<Store> list, ContentState contentState, Store store, boolean enabled, Function1<? super Store, Unit> onSelect, int changed) {
        super(1);
        this.addresses = list;
        this.state = contentState;
        this.selected = store;
        this.enabled = enabled;
        this.onSelect = (Function1<Store, Unit>) onSelect;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ContentState contentState = this.state;
        Store store = this.selected;
        boolean enabled = this.enabled;
        Function1<Store, Unit> onSelect = this.onSelect;
        int changed = this.$changed;
        List<Store> list = this.addresses;
        // The same list instance goes to both the content-type function and the row lambda, so row
        // indexes line up. An empty list adds no rows. The key argument is null, so rows are not
        // given explicit keys. The fixed number identifies the composable lambda, and true turns
        // on its change tracking.
        LazyColumn.items(list.size(), null, new AddressItemKey(list), ComposableLambdas.composableLambdaInstance(-1091073711, new AddressItemsContent(list, contentState, store, enabled, onSelect, changed), true));
        return Unit.INSTANCE;
    }
}
