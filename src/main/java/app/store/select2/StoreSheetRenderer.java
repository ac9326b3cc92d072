/*
 * Recomposition entry for the store search results. It stores every argument of
 * SelectStoreBottomSheetKt.SelectStoreSearchResults: the animation scope, search state, open flag,
 * store list, selected store, list state, modifier, selection callback and both flag words. This
 * lets the runtime redraw that part with nothing but a composer. Unlike AnimatedStoreListContent,
 * it keeps the caller's modifier rather than building a fill-size one.
 */
package app.store.select2;

import androidx.compose.ui.Modifier;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.store.model.Store;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListState;

import ob.ChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import config.AppType;

public final class StoreSheetRenderer extends Lambda implements Function2 {
    public final AnimatedVisibilityScope visibilityScope;
    public final AppType searchState;
    public final boolean isOpen;
    public final List<Store> stores;
    public final Store selectedStore;
    public final LazyListState lazyListState;
    public final Modifier modifier;
    public final Function1<Store, Unit> onStoreSelected;
    public final int changedFlags;
    public final int changedFlags2;

    public StoreSheetRenderer(AnimatedVisibilityScope visibilityScope, AppType searchState, boolean isOpen, List<Store> stores, Store selectedStore, LazyListState lazyListState, Modifier modifier,
            Function1<? super Store, Unit> onStoreSelected, int changedFlags, int changedFlags2) {
        super(2);
        this.visibilityScope = visibilityScope;
        this.searchState = searchState;
        this.isOpen = isOpen;
        this.stores = stores;
        this.selectedStore = selectedStore;
        this.lazyListState = lazyListState;
        this.modifier = modifier;
        this.onStoreSelected = (Function1<Store, Unit>) onStoreSelected;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is ignored. Bit 0 of the stored mask is set before
        // ChangedFlags.updateChangedFlags, so the redraw is forced rather than skipped.
        // changedFlags2 is passed through unchanged as the last argument.
        SelectStoreBottomSheetKt.SelectStoreSearchResults(this.visibilityScope, this.searchState, this.isOpen, this.stores, this.selectedStore, this.lazyListState, this.modifier, this.onStoreSelected, $composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
