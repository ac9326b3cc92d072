/*
 * Runs SelectStoreSearchResults again with the captured scope, app type, search-focus flag, store
 * list, selected store, list state, modifier and store click callback, so the composable can be
 * re-executed with identical arguments.
 */
package app.store.select2;

import androidx.compose.ui.Modifier;

import app.store.model.Store;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListState;

import ob.ChangedFlags;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import config.AppType;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class StoreListLambdaC extends Lambda implements Function2 {
    /**
     * The changed and marked values are the two int flag arguments of the earlier call, stored so
     * that the rerun receives the same values.
     */
    public final int changed;
    public final boolean isSearchFocused;
    public final int marked;
    public final Store selectedStore;
    public final AnimatedVisibilityScope scope;
    public final AppType appType;
    public final List<Store> stores;
    public final LazyListState listState;
    public final Modifier modifier;
    public final Function1<Store, Unit> onStoreClick;

    public StoreListLambdaC(AnimatedVisibilityScope scope, AppType appType, boolean z, List<Store> list, Store store, LazyListState listState, Modifier modifier, Function1<? super Store, Unit> function1, int i, int i2) {
        super(2);
        this.scope = scope;
        this.appType = appType;
        this.isSearchFocused = z;
        this.stores = list;
        this.selectedStore = store;
        this.listState = listState;
        this.modifier = modifier;
        this.onStoreClick = (Function1<Store, Unit>) function1;
        this.changed = i;
        this.marked = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed int passed in is read and discarded. The captured changed value, with bit 0
        // set, passes through ChangedFlags.updateChangedFlags, and marked is forwarded unchanged.
        // The argument order must follow SelectStoreSearchResults exactly, including the Boolean
        // placed before the store list.
        SelectStoreBottomSheetKt.SelectStoreSearchResults(this.scope, this.appType, this.isSearchFocused, this.stores, this.selectedStore, this.listState, this.modifier, this.onStoreClick, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.marked);
        return Unit.INSTANCE;
    }
}
