/*
 * Content for an AnimatedVisibility scope that lays out the store suggestion list over the full
 * available size. It holds the search state, the suggestion items, the list scroll state and the
 * focus and keyboard handles given by its creator. On each call it wraps the click callback in a
 * StoreSelectionHandler, so picking a suggestion first drops focus and hides the keyboard, and
 * only then runs the caller's onStoreClick.
 */
package app.store.select2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.store.select.StoreSuggestionItem;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListState;

import runtime.ComposeRuntimeState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import config.AppType;

public final class AnimatedStoreList extends Lambda implements Function3 {
    public final AppType searchState;
    public final List<StoreSuggestionItem> stores;
    public final LazyListState lazyListState;
    public final int changedFlags;
    /**
     * Although the field is named focusRequester, it holds a FocusManager. StoreSelectionHandler
     * calls clearFocus(true) on it before forwarding a click.
     */
    public final FocusManager focusRequester;
    public final SoftwareKeyboardController softwareKeyboard;
    public final Function1<StoreSuggestionItem, Unit> onStoreClick;

    public AnimatedStoreList(AppType searchState, List<StoreSuggestionItem> stores, LazyListState lazyListState, int changedFlags, FocusManager focusRequester, SoftwareKeyboardController softwareKeyboard,
            Function1<? super StoreSuggestionItem, Unit> onStoreClick) {
        super(3);
        this.searchState = searchState;
        this.stores = stores;
        this.lazyListState = lazyListState;
        this.changedFlags = changedFlags;
        this.focusRequester = focusRequester;
        this.softwareKeyboard = softwareKeyboard;
        this.onStoreClick = (Function1<StoreSuggestionItem, Unit>) onStoreClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) receiver;
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        ComposeRuntimeState.Token runtimeToken = ComposeRuntimeState.TOKEN;
        Modifier listModifier = SizeKt.fillMaxSize(Modifier.Companion);
        // The handler is rebuilt on every call rather than remembered. Bits 1-3 of changedFlags
        // shift up to bits 4-6, the slot of the callee's searchState parameter after the scope
        // receiver, and are merged with a fixed mask. For example, changedFlags 4 becomes 32, and
        // 32 | 25096 = 25128.
        SelectStoreBottomSheetKt.SelectStoreSuggestionList($this$AnimatedVisibility, this.searchState, this.stores, this.lazyListState, listModifier, new StoreSelectionHandler(this.focusRequester, this.softwareKeyboard, this.onStoreClick), $composer, (this.changedFlags << 3 & 112) | 25096, 0);
        return Unit.INSTANCE;
    }
}
