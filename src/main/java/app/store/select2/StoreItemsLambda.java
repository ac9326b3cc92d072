/*
 * Renders the store suggestion row for one lazy-list position. It looks up the item at that index
 * and gives the row an enter animation, which slides in by an amount scaled by the position and
 * fades in, and an exit animation that slides and fades out. It then hands the row to
 * StoreSuggestionRow with the shared click callback.
 */
package app.store.select2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.s9_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import e0.Transitions;

import kotlin.Unit;

import app.store.select.StoreSuggestionItem;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z0.ComposeTrace;
import androidx.compose.runtime.Composer;

public final class StoreItemsLambda extends Lambda implements Function4 {
    public final int changed;
    public final AnimatedVisibilityScope scope;
    public final Function1 onItemClick;
    public final List items;

    public StoreItemsLambda(List list, AnimatedVisibilityScope scope, Function1 function1, int i) {
        super(4);
        this.items = list;
        this.scope = scope;
        this.onItemClick = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int flags;
        // If the caller left the item-scope bits empty, they are filled from whether the item
        // scope changed: 4 if it changed, 2 if it did not.
        if ((intValue2 & 14) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        // The index bits are filled the same way: 32 if the index changed since the last
        // composition, 16 if it did not.
        if ((intValue2 & 112) == 0) {
            flags |= composer.changed(intValue) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and the composer permits
        // skipping; a changed scope sets 4 rather than 2 and a changed index sets 32 rather than
        // 16, so either one forces recomposition.
        if ((flags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTrace.Marker marker = ComposeTrace.MARKER;
            Object item = this.items.get(intValue);
            int itemFlags = flags & 112 | flags & 14;
            StoreSuggestionItem storeSuggestionItem = (StoreSuggestionItem) item;
            Modifier modifier = SizeKt.f(SizeKt.e(Modifier.Companion, 1.0f), 48);
            Integer index = intValue;
            composer.startReplaceableGroup(1157296644);
            boolean indexChanged = composer.changed(index);
            Object offset = composer.rememberedValue();
            // The slide-in offset depends on the item position, so it is only rebuilt when the index changes
            if (indexChanged || offset == Composer.Companion.Empty) {
                // MultiplyLambda multiplies the value slideIn gives it by index + 1: at index 2, a
                // value of 10 becomes 30, three times what index 0 yields.
                offset = new MultiplyLambda(intValue);
                composer.updateRememberedValue(offset);
            }
            composer.endReplaceableGroup();
            EnterTransition enter = Transitions.slideIn((Function1) offset).plus(Transitions.fadeIn(null, 3));
            ExitTransition exit = Transitions.slideOut(null, 3).plus(Transitions.fadeOut(null, 3));
            // The row modifier passes through s9_2.b together with the captured scope and both
            // transitions; the changed argument is built by shifting and masking bits from the
            // item flags and from the captured changed value.
            SelectStoreBottomSheetKt.StoreSuggestionRow(storeSuggestionItem, s9_2.b(this.scope, modifier, enter, exit, 4), this.onItemClick, composer, itemFlags >> 6 & 14 | this.changed >> 9 & 896, 0);
        }
        return Unit.INSTANCE;
    }
}
