/*
 * Renders one row of the lazy calculations list. It reads the calculation at the given index and
 * builds an enter transition that fades the row in while sliding it from an offset that grows with
 * its index. The resulting animated modifier is passed to CalculationItem. The list, visibility
 * scope, calculator, callback and flags come from the builder that created this block.
 */
package app.presentation.calculations;

import androidx.compose.animation.AnimatedVisibilityScope;
import animation.EnterExitTransitions;
import androidx.compose.animation.EnterTransition;

import com.google.android.gms.internal.measurement.s9_2;
import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import runtime.CompositionTrace;
import runtime.CompositionTrace$Marker;

import kotlin.jvm.internal.Intrinsics;
import kotlinr8.Lambda;

public final class CalculationItemsContent extends Lambda implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List calculations;
    public final AnimatedVisibilityScope animatedScope;
    public final Calculator calculator;
    public final Function1 onClick;
    public final int changed;

    public CalculationItemsContent(List calculations, AnimatedVisibilityScope animatedScope, Calculator calculator, Function1 onClick, int changed) {
        super(4);
        this.calculations = calculations;
        this.animatedScope = animatedScope;
        this.calculator = calculator;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(LazyItemScope items, Integer num, Composer composer, Integer num2) {
        int index = num.intValue();
        int changedFlags = num2.intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty;
        // When the item-scope bits (14) of the incoming flags are empty, the composer is asked
        // whether the scope changed: 4 means changed, 2 means the same.
        if ((changedFlags & 14) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The index bits (112) are filled the same way: 32 for a changed index, 16 for the same
        // one.
        if ((changedFlags & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. Skipping needs exactly 146 = 2 + 16 + 128,
        // so an unchanged scope and index skip only when the incoming flags already carry 128.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionTrace$Marker traceMarker = CompositionTrace.marker;
            Calculation calculation = (Calculation) this.calculations.get(index);
            androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0f), null, 3);
            Integer boxedIndex = index;
            // Moves the scope and index bits down by three; for example, dirty = 2 | 16 gives 18
            // >> 3 = 2.
            int itemFlags = ((dirty & 112) | (dirty & 14)) >> 3;
            // Remembers the slide-in offset for this item's index.
            composer.startReplaceableGroup(1157296644);
            boolean indexChanged = composer.changed(boxedIndex);
            Object slideOffset = composer.rememberedValue();
            // The offset function is rebuilt whenever the index changes or nothing has been
            // remembered yet, so a reused slot never keeps another index's offset.
            if (indexChanged || slideOffset == Composer.Companion.Empty) {
                // For index 2 and a size of 40, the slide starts at (2 + 1) * 40 = 120.
                slideOffset = new SlideInOffsetLambda(index);
                composer.updateRememberedValue(slideOffset);
            }
            composer.endReplaceableGroup();
            EnterTransition enterTransition = EnterExitTransitions.slideInVertically((Function1) slideOffset).plus(EnterExitTransitions.fadeIn(null, 3));
            androidx.compose.ui.e_2 animatedModifier = s9_2.b(this.animatedScope, itemModifier, enterTransition, null, 6);
            // The flags combine 8 with the bits of the stored changed value under mask 7168 (1024
            // to 4096), together with the itemFlags bits.
            CalculationsScreenKt.CalculationItem(this.calculator, calculation, animatedModifier, this.onClick, composer, (itemFlags & 112) | 8 | (this.changed & 7168), 0);
        }
        return Unit.INSTANCE;
    }
}
