/*
 * Composes the entry at one index of a LazyColumn. It completes the changed mask for the item
 * scope and index, then either skips or looks up the calculator at that index. In the second case
 * it builds an enter animation, a slide whose distance grows with the index plus a fade. It then
 * renders CalculatorItem at full width and wrapped height with that animation attached to the
 * AnimatedVisibility scope.
 */
package app.calculator.ui;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.ListItemHelper;
import com.obrovia.calculators.domain.models.Calculator;

import e0.PaddingHelper;
import androidx.compose.animation.EnterTransition;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class CalculatorListItemsContent extends Lambda implements Function4 {
    public final List $calculators;
    public final int $changed;
    public final Function1 $onClick;
    public final AnimatedVisibilityScope $this_AnimatedVisibility;

    public CalculatorListItemsContent(List list, AnimatedVisibilityScope animatedVisibilityScope, Function1 onClick, int changed) {
        super(4);
        this.$calculators = list;
        this.$this_AnimatedVisibility = animatedVisibilityScope;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj1).intValue();
        Composer composer = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Where the caller gave no information about a parameter, the mask is filled in here: 4 or
        // 2 for a changed or unchanged scope, and 32 or 16 for the index.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146 and the composer allows
        // skipping. A scope and index both unchanged give 2 | 16 = 18, and 18 & 731 is 18, so the
        // item still composes unless the caller also set 128.
        if ((intValue2 & 731) != 146 || !composer.getSkipping()) {
            Alignment.Vertical verticalCenter = Alignment.verticalCenter;
            Object obj4 = this.$calculators.get(intValue);
            Modifier r = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, 3);
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(Integer.valueOf(intValue));
            Object obj5 = composer.rememberedValue();
            // A new ItemIndexScaler is remembered when the index changes or nothing is stored yet,
            // so one index keeps the same offset function across recompositions.
            if (changed || obj5 == Composer.Companion.Empty) {
                obj5 = new ItemIndexScaler(intValue);
                composer.updateRememberedValue(obj5);
            }
            composer.endReplaceableGroup();
            // Index 0 slides in by 1 times the offset passed to ItemIndexScaler and index 2 by 3
            // times, so later items start farther away. The fade is added to the same transition.
            EnterTransition enterTransition = PaddingHelper.slideIn((Function1) obj5).plus(PaddingHelper.fadeIn(null, 3));
            // Bits 13 to 15 of the captured mask move down to bits 7 to 9, the click callback's
            // slot, and 8 is ORed in; for example 16384 becomes 256. The defaults mask is 0.
            CalculatorsScreenKt.CalculatorItem((Calculator) obj4, ListItemHelper.animateEnterExit(this.$this_AnimatedVisibility, r, enterTransition, null, 6), this.$onClick, composer, (this.$changed >> 6) & 896 | 8, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
