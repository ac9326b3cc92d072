/*
 * Builds one animated row of the store-suggestion list, 48 wide-filling units tall. It reads the
 * suggestion at the row index, remembers an index-keyed scale lambda and renders SuggestionItem.
 * StoreListContent creates it, and LazyColumn calls invoke once per row with the scope, index,
 * composer and flags.
 */
package storeselection;

import com.google.android.gms.internal.measurement.AnimatedItemKt;

import animation.Animations;
import animation.ContentState;
import animation.FadeTransition;
import animation.ScaleTransition;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.store.select.StoreSuggestionItem;

import kotlin.Unit;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.VerticalAlignment;
import androidx.compose.runtime.Composer;

public final class StoreItemsContent extends Lambda implements Function4 {
    public final List stores;
    public final ContentState state;
    public final Function1 onSelect;
    public final int flags;

    public StoreItemsContent(List list, ContentState contentState, Function1 onSelect, int flags) {
        super(4);
        this.stores = list;
        this.state = contentState;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int i;
        // When the caller left the scope's slot (bits 1–3) unset, the value is computed here: 4 if
        // the scope changed, 2 if not.
        if ((intValue2 & 14) == 0) {
            i = (composer.changed(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // The index's slot (bits 4–6) is filled the same way, with 32 or 16.
        if ((intValue2 & 112) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146, meaning the tracked inputs are
        // unchanged, and the composer allows skipping.
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            Object item = this.stores.get(intValue);
            // Only the scope and index slots of the computed flags are kept.
            int itemFlags = (i & 112) | (i & 14);
            StoreSuggestionItem store = (StoreSuggestionItem) item;
            Modifier modifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 48);
            Integer key = intValue;
            // The group remembers a ScaleByFactor keyed on the index. A new one is created only
            // when the index changed or nothing is stored yet.
            composer.startReplaceableGroup(1157296644);
            boolean keyChanged = composer.changed(key);
            Object scale = composer.rememberedValue();
            // Keep one scale lambda per item index across recompositions
            if (keyChanged || scale == Composer.Companion.Empty) {
                scale = new ScaleByFactor(intValue);
                composer.updateRememberedValue(scale);
            }
            composer.endReplaceableGroup();
            // The entry animation scales using the remembered lambda and is combined with the
            // enter spec. The exit animation is a fade combined with the exit spec. AnimatedItemKt
            // applies both to the row modifier through the shared state.
            ScaleTransition enter = Animations.scaleBy((Function1) scale).plus(Animations.enterSpec(null, 3));
            FadeTransition exit = Animations.fade(null, 3).plus(Animations.exitSpec(null, 3));
            // (flags>>6)&896 moves bits 13–15 of the captured flags into bits 7–9, the slot of the
            // third argument, onSelect.
            SelectStoreScreenKt.SuggestionItem(store, AnimatedItemKt.animatedItem(this.state, modifier, enter, exit, 4), this.onSelect, composer, ((itemFlags >> 6) & 14) | ((this.flags >> 6) & 896), 0);
        }
        return Unit.INSTANCE;
    }
}
