/*
 * Recomposition entry for a single store suggestion row. It keeps every argument of
 * SelectStoreBottomSheetKt.StoreSuggestionRow: the item, the modifier, the click callback and both
 * flag words. This lets the runtime call it with only a composer and redraw that row.
 */
package app.store.select2;

import androidx.compose.ui.Modifier;

import app.store.select.StoreSuggestionItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ob.ChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

public final class StoreItemContent extends Lambda implements Function2 {
    public final StoreSuggestionItem store;
    public final Modifier modifier;
    public final Function1<StoreSuggestionItem, Unit> onStoreClick;
    public final int changedFlags;
    public final int changedFlags2;

    public StoreItemContent(StoreSuggestionItem store, Modifier modifier, Function1<? super StoreSuggestionItem, Unit> onStoreClick, int changedFlags, int changedFlags2) {
        super(2);
        this.store = store;
        this.modifier = modifier;
        this.onStoreClick = (Function1<StoreSuggestionItem, Unit>) onStoreClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored mask before ChangedFlags.updateChangedFlags; in Compose, this
        // bit forces the call to run instead of being skipped. changedFlags2 is passed through
        // untouched as the final argument.
        SelectStoreBottomSheetKt.StoreSuggestionRow(this.store, this.modifier, this.onStoreClick, $composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
