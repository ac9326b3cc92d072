/*
 * Content for an AnimatedVisibility scope that renders the store search results over the full
 * available space. It holds the search state, a visibility flag, the store list, the selected
 * store, the list scroll state and the selection callback. It copies these into locals and hands
 * them, with the receiving scope, to SelectStoreBottomSheetKt.SelectStoreSearchResults, so the
 * results animate inside that scope.
 */
package app.store.select2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.store.model.Store;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListState;

import runtime.ComposeRuntimeState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import config.AppType;

public final class AnimatedStoreListContent extends Lambda implements Function3 {
    public final AppType searchState;
    public final boolean visible;
    public final List<Store> stores;
    public final Store selectedStore;
    public final LazyListState lazyListState;
    public final Function1<Store, Unit> onStoreClick;
    public final int changedFlags;
    public final int changedFlags2;

    public AnimatedStoreListContent(AppType searchState, boolean visible, List<Store> stores, Store selectedStore, LazyListState lazyListState, Function1<? super Store, Unit> onStoreClick,
            int changedFlags, int changedFlags2) {
        super(3);
        this.searchState = searchState;
        this.visible = visible;
        this.stores = stores;
        this.selectedStore = selectedStore;
        this.lazyListState = lazyListState;
        this.onStoreClick = (Function1<Store, Unit>) onStoreClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) receiver;
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        ComposeRuntimeState.Token runtimeToken = ComposeRuntimeState.TOKEN;
        Modifier listModifier = SizeKt.fillMaxSize(Modifier.Companion);
        AppType searchState = this.searchState;
        boolean visible = this.visible;
        List<Store> stores = this.stores;
        Store selectedStore = this.selectedStore;
        LazyListState lazyListState = this.lazyListState;
        Function1<Store, Unit> onStoreClick = this.onStoreClick;
        // Shifting left by 3 moves the caller's bits 1-6 up to bits 4-9, which are the callee's
        // slots 1 and 2 (searchState and visible). The masks 112 and 896 then keep exactly those
        // two slots.
        int shiftedFlags = this.changedFlags << 3;
        // Bits 16-18 of changedFlags2 land in bits 22-24 through the 29360128 mask. For example,
        // changedFlags 6 shifts to 48, which survives only the 112 mask, giving 48 | 1609736 =
        // 1609784 before changedFlags2 is merged in.
        SelectStoreBottomSheetKt.SelectStoreSearchResults($this$AnimatedVisibility, searchState, visible, stores, selectedStore, lazyListState, listModifier, onStoreClick, $composer,
                shiftedFlags & 896 | (shiftedFlags & 112 | 1609736) | this.changedFlags2 << 6 & 29360128, 0);
        return Unit.INSTANCE;
    }
}
