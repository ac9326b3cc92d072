/*
 * Fills a LazyColumn with one item per calculator. It receives the LazyListScope, registers as
 * many items as the list holds at that moment, and hands each item's composition to a
 * CalculatorListItemsContent. That object carries the same list, the surrounding
 * AnimatedVisibility scope, the click callback and the changed mask.
 */
package app.calculator.ui;

import com.obrovia.calculators.domain.models.Calculator;

import java.util.List;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class CalculatorListContent extends Lambda implements Function1 {
    public final List<Calculator> $calculators;
    public final int $changed;
    public final Function1<Calculator, Unit> $onClick;
    public final AnimatedVisibilityScope $this_AnimatedVisibility;

    public CalculatorListContent(List<? extends Calculator> list, AnimatedVisibilityScope animatedVisibilityScope, Function1<? super Calculator, Unit> onClick, int changed) {
        super(1);
        this.$calculators = (List<Calculator>) list;
        this.$this_AnimatedVisibility = animatedVisibilityScope;
        this.$onClick = (Function1<Calculator, Unit>) onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        int size = this.$calculators.size();
        // The key argument is null, so items are identified by position. CalculatorListKeyFactory
        // fills the content-type slot, and the item body is wrapped as a composable lambda
        // instance with tracking enabled.
        lazyListScope.items(size, null, new CalculatorListKeyFactory(this.$calculators), ComposableLambdaKt.composableLambdaInstance(-1091073711, new CalculatorListItemsContent(this.$calculators, this.$this_AnimatedVisibility, this.$onClick, this.$changed), true));
        return Unit.INSTANCE;
    }
}
