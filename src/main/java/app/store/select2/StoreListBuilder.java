/*
 * Builder for the LazyColumn of store search results. Called with the list scope, it registers one
 * item per store. All items share a single StoreItemsContent, which looks each store up by index,
 * and a StoreContentType built from the same list. The animation scope, selected store, enabled
 * flag, selection callback and flags it holds are handed unchanged to every row.
 */
package app.store.select2;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.store.model.Store;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreListBuilder extends Lambda implements Function1 {
    public final List<Store> stores;
    public final AnimatedVisibilityScope visibilityScope;
    public final Store selectedStore;
    public final boolean enabled;
    public final Function1<Store, Unit> onStoreSelected;
    public final int changedFlags;

    public StoreListBuilder(List<Store> stores, AnimatedVisibilityScope visibilityScope, Store selectedStore, boolean enabled, Function1<? super Store, Unit> onStoreSelected, int changedFlags) {
        super(1);
        this.stores = stores;
        this.visibilityScope = visibilityScope;
        this.selectedStore = selectedStore;
        this.enabled = enabled;
        this.onStoreSelected = (Function1<Store, Unit>) onStoreSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope $this$LazyColumn = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        AnimatedVisibilityScope visibilityScope = this.visibilityScope;
        Store selectedStore = this.selectedStore;
        boolean enabled = this.enabled;
        Function1<Store, Unit> onStoreSelected = this.onStoreSelected;
        int changedFlags = this.changedFlags;
        // The list's size at this call fixes the item count, and rows later read the same list by
        // index. The item content is registered under a fixed composable key with tracking
        // enabled.
        List<Store> stores = this.stores;
        // No item key; the content type is derived from the store list.
        $this$LazyColumn.items(stores.size(), null, new StoreContentType(stores), ComposableLambdaKt.composableLambdaInstance(-1091073711, new StoreItemsContent(stores, visibilityScope, selectedStore, enabled, onStoreSelected, changedFlags), true));
        return Unit.INSTANCE;
    }
}
