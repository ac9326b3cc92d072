/*
 * Per-index item content for the lazy store list. For each index it fetches the Store, gives it an
 * enter and exit animation tied to an outer AnimatedVisibilityScope, decides whether it is the
 * selected store and draws it with SelectStoreBottomSheetKt.SelectStoreItem. StoreListBuilder
 * creates one instance for the whole list, and the lazy column calls it once per composed index.
 * All rows therefore share the items, the selected store, the callback and the flags.
 */
package app.store.select2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.animation.AnimatedVisibilityScope;
import animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import app.store.model.Store;

import com.google.android.gms.internal.measurement.AnimateEnterExitKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.ComposeRuntimeState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreItemsContent extends Lambda implements Function4 {
    public final List items;
    public final AnimatedVisibilityScope visibilityScope;
    public final Store selectedStore;
    public final boolean enabled;
    public final Function1 onStoreClick;
    public final int changedFlags;

    public StoreItemsContent(List items, AnimatedVisibilityScope visibilityScope, Store selectedStore, boolean enabled, Function1 onStoreClick, int changedFlags) {
        super(4);
        this.items = items;
        this.visibilityScope = visibilityScope;
        this.selectedStore = selectedStore;
        this.enabled = enabled;
        this.onStoreClick = onStoreClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$items = (LazyItemScope) receiver;
        int index = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Slot 0 (bits 1-3) tracks the LazyItemScope and slot 1 (bits 4-6) tracks the index. Each
        // undetermined slot is resolved through the composer, which adds 4 or 32 when the value
        // changed and 2 or 16 when it did not.
        if (($changed & 14) == 0) {
            $changed |= $composer.changed($this$items) ? 4 : 2;
        }

        if (($changed & 112) == 0) {
            $changed |= $composer.changed(index) ? 32 : 16;
        }

        // Skipping needs the masked bits to equal 146 and a skipping composer. A changed index
        // sets 32 instead of 16; bit 4 is then missing, the match fails and the row is redrawn.
        if (($changed & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposeRuntimeState.Token runtimeToken = ComposeRuntimeState.TOKEN;
            // The index comes from the lazy column, whose count StoreListBuilder sets to
            // stores.size() on the same list, so it stays within range.
            Store store = (Store) this.items.get(index);
            Modifier itemModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, 3);
            Integer key = index;
            // The slide-in offset lambda is remembered per item index.
            $composer.startReplaceableGroup(1157296644);
            // The offset function is cached in the composition. It is rebuilt only when the index
            // differs from the one last seen at this position, or when the slot is still empty, as
            // on the first composition of index 3.
            boolean changed = $composer.changed(key);
            Object slideOffset = $composer.rememberedValue();
            if (changed || slideOffset == Composer.Companion.Empty) {
                slideOffset = new ItemSlideInOffset(index);
                $composer.updateRememberedValue(slideOffset);
            }

            $composer.endReplaceableGroup();
            // Items slide in vertically by the remembered offset while fading in. They slide out
            // with slideOutVertically's default offset while fading out.
            EnterTransition enter = EnterExitTransitionKt.slideInVertically((Function1) slideOffset).plus(EnterExitTransitionKt.fadeIn(null, 3));
            ExitTransition exit = EnterExitTransitionKt.slideOutVertically(null, 3).plus(EnterExitTransitionKt.fadeOut(null, 3));
            Modifier animatedModifier = AnimateEnterExitKt.animateEnterExit(this.visibilityScope, itemModifier, enter, exit, 4);
            // Selection uses null-safe equality, so when selectedStore is null, no row holding a
            // store is marked selected.
            boolean isSelected = Intrinsics.areEqual(store, this.selectedStore);
            boolean enabled = this.enabled;
            Function1 onStoreClick = this.onStoreClick;
            int changedFlags = this.changedFlags;

            // Bits 7-9 of changedFlags move to bits 1-3, and bits 22-24 move to bits 13-15. For
            // example, changedFlags 128 gives 128 >> 6 = 2, then 2 & 14 = 2, and 2 | 512 = 514.
            SelectStoreBottomSheetKt.SelectStoreItem(enabled, isSelected, store, animatedModifier, onStoreClick, $composer, changedFlags >> 6 & 14 | 512 | changedFlags >> 9 & 57344, 0);
        }

        return Unit.INSTANCE;
    }
}
