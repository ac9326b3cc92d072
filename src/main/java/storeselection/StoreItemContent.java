/*
 * Restart lambda for SuggestionItem. When the runtime invokes it, it calls SuggestionItem again
 * with the captured suggestion, modifier, callback and default mask, using the composer it
 * receives. The second argument is ignored.
 */
package storeselection;

import androidx.compose.ui.Modifier;

import app.store.select.StoreSuggestionItem;

import kotlin.Unit;

import ob.ChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StoreItemContent extends Lambda implements Function2 {
    public final StoreSuggestionItem store;
    public final Modifier modifier;
    public final Function1<StoreSuggestionItem, Unit> onClick;
    public final int $$changed;
    public final int $default;

    public StoreItemContent(StoreSuggestionItem storeSuggestionItem, Modifier modifier, Function1<? super StoreSuggestionItem, Unit> onClick, int changed, int defaults) {
        super(2);
        this.store = storeSuggestionItem;
        this.modifier = modifier;
        this.onClick = (Function1<StoreSuggestionItem, Unit>) onClick;
        this.$$changed = changed;
        this.$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set in the captured flags before they pass through
        // ChangedFlags.updateChangedFlags, and $default is passed on unchanged so defaulted
        // parameters stay defaulted.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        SelectStoreScreenKt.SuggestionItem(this.store, this.modifier, this.onClick, (Composer) obj, updateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
