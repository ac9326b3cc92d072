/*
 * Content lambda for an AnimatedVisibility block: given the visibility scope and a composer, it
 * emits a LazyColumn of calculators. The stored modifier, list state and $shape go straight to
 * LazyColumn. The list and click callback go into a CalculatorListContent together with the
 * visibility scope, which lets each item attach its own enter animation.
 */
package app.calculator.ui;

import androidx.compose.ui.Modifier;

import com.obrovia.calculators.domain.models.Calculator;

import java.util.List;

import kotlin.Unit;

import k0.Shape;

import l0.LazyKt;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CalculatorListVisibility extends Lambda implements Function3 {
    public final List<Calculator> $calculators;
    public final int $changed;
    public final LazyListState $listState;
    public final Function1<Calculator, Unit> $onClick;
    public final Shape $shape;
    public final Modifier $this_CalculatorList;

    public CalculatorListVisibility(Modifier modifier, LazyListState lazyListState, Shape shape, int changed, List<? extends Calculator> list, Function1<? super Calculator, Unit> onClick) {
        super(3);
        this.$this_CalculatorList = modifier;
        this.$listState = lazyListState;
        this.$shape = shape;
        this.$changed = changed;
        this.$calculators = (List<Calculator>) list;
        this.$onClick = (Function1<Calculator, Unit>) onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Alignment.Vertical verticalCenter = Alignment.verticalCenter;
        Modifier modifier = this.$this_CalculatorList;
        LazyListState listState = this.$listState;
        Shape shape = this.$shape;
        int i = this.$changed;
        // The captured mask is rearranged for LazyColumn's parameter order: bits 7–9 move to 1–3,
        // bits 1–3 to 4–6, and bits 10–12 to 7–9. For example, 2 becomes 16 and 128 becomes 2. The
        // defaults mask 248 has bits 3 to 7 set, which marks the five false and null placeholders
        // in those positions as defaulted.
        LazyKt.LazyColumn(modifier, listState, shape, false, null, null, null, false, new CalculatorListContent(this.$calculators, animatedVisibilityScope, this.$onClick, i), composer, ((i >> 6) & 14) | ((i << 3) & 112) | ((i >> 3) & 896), 248);
        return Unit.INSTANCE;
    }
}
