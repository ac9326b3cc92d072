/*
 * Supplies the body of an animated-visibility block that lays out the calculations in a lazy
 * column. The five fields are captured when the block is built. Invoke passes the list, calculator
 * and click callback, together with the visibility scope it receives, to CalculationListContent,
 * which fills the column.
 */
package app.presentation.calculations;

import androidx.compose.animation.AnimatedVisibilityScope;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.runtime.Composer;
import runtime.CompositionTrace;
import runtime.CompositionTrace$Marker;

import kotlin.jvm.internal.Intrinsics;
import kotlinr8.Lambda;

public final class AnimatedCalculationListContent extends Lambda implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public final androidx.compose.ui.e_2 modifier;
    /**
     * Flag bits of the enclosing call. Bits 6 and up are shifted into the lazy column's flags, and
     * the whole value is passed on to the list builder.
     */
    public final int changed;
    public final List<Calculation> calculations;
    public final Calculator calculator;
    public final Function1<Calculation, Unit> onClick;

    public AnimatedCalculationListContent(androidx.compose.ui.e_2 modifier, int changed, List<? extends Calculation> calculations, Calculator calculator, Function1<? super Calculation, Unit> onClick) {
        super(3);
        this.modifier = modifier;
        this.changed = changed;
        this.calculations = (List<Calculation>) calculations;
        this.calculator = calculator;
        this.onClick = (Function1<Calculation, Unit>) onClick;
    }

    @Override
    public final Unit invoke(AnimatedVisibilityScope animatedVisibility, Composer composer, Integer num) {
        num.intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        CompositionTrace$Marker traceMarker = CompositionTrace.marker;
        // The flags are (changed >> 6) & 14, so changed = 384 gives 6 and changed = 64 gives 0.
        // 254 goes in as the fixed trailing mask. Only the modifier and the content builder are
        // supplied; every other argument is null or false.
        LazyDslKt.LazyColumn(this.modifier, null, null, false, null, null, null, false, new CalculationListContent(this.calculations, animatedVisibility, this.calculator, this.onClick, this.changed), composer, (this.changed >> 6) & 14, 254);
        return Unit.INSTANCE;
    }
}
