/*
 * Builds one animated row of the address list: it reads the Store at the row index, remembers an
 * index-based scale lambda, and renders StoreItem with that row's selection state.
 * AddressListContent creates this lambda with the list, the selected store and the callback, and
 * LazyColumn calls invoke once per row with the item scope, index, composer and change flags.
 */
package storeselection;

import com.google.android.gms.internal.measurement.AnimatedItemKt;

import app.store.model.Store;

import animation.Animations;
import animation.ContentState;
import animation.FadeTransition;
import animation.ScaleTransition;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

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

public final class AddressItemsContent extends Lambda implements Function4 {
    public final List addresses;
    public final ContentState state;
    public final Store selected;
    public final boolean enabled;
    public final Function1 onSelect;
    public final int flags;

    public AddressItemsContent(List list, ContentState contentState, Store store, boolean enabled, Function1 onSelect, int flags) {
        super(4);
        this.addresses = list;
        this.state = contentState;
        this.selected = store;
        this.enabled = enabled;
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
        int changed;
        // When the caller leaves the scope's slot (bits 1–3) unset, the scope's change state is
        // computed here: 4 if it changed, 2 if not.
        if ((intValue2 & 14) == 0) {
            changed = (composer.changed(items) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        // The index's slot (bits 4–6) is filled in the same way, with 32 or 16. The whole row is
        // skipped only when the masked flags equal 146, meaning the tracked inputs are unchanged,
        // and the composer allows skipping.
        if ((((intValue2 & 112) == 0 ? changed | (composer.changed(intValue) ? 32 : 16) : changed) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            Store store = (Store) this.addresses.get(intValue);
            Modifier modifier = SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, 3);
            Integer key = intValue;
            // The group remembers a scale lambda keyed on the index. A new one is made only when
            // the index changed or nothing is stored yet, so recomposing the same row reuses the
            // same instance.
            composer.startReplaceableGroup(1157296644);
            boolean keyChanged = composer.changed(key);
            Object scale = composer.rememberedValue();
            // Keep one scale lambda per item index across recompositions
            if (keyChanged || scale == Composer.Companion.Empty) {
                scale = new IndexScaleLambda(intValue);
                composer.updateRememberedValue(scale);
            }
            composer.endReplaceableGroup();
            // The entry animation scales using the remembered index lambda and is combined with
            // the enter spec. The exit animation is a fade combined with the exit spec.
            ScaleTransition enter = Animations.scaleBy((Function1) scale).plus(Animations.enterSpec(null, 3));
            FadeTransition exit = Animations.fade(null, 3).plus(Animations.exitSpec(null, 3));
            Modifier animatedModifier = AnimatedItemKt.animatedItem(this.state, modifier, enter, exit, 4);
            // A row counts as selected only when its Store equals the captured selection. A null
            // selection therefore marks no row.
            boolean isSelected = Intrinsics.areEqual(store, this.selected);
            // The change flags for StoreItem are rebuilt from the flags captured from the list's
            // caller. (flags>>3)&14 moves bits 4–6 into slot 0, which is enabled. (flags>>6)&57344
            // moves bits 19–21 into bits 13–15, the slot of the fifth argument, onSelect.
            SelectStoreScreenKt.StoreItem(this.enabled, isSelected, store, animatedModifier, this.onSelect, composer, ((this.flags >> 3) & 14) | 512 | ((this.flags >> 6) & 57344), 0);
        }
        return Unit.INSTANCE;
    }
}
