/*
 * Fills the lazy column with one leading item from the shared header content, then one item per
 * calculation. Each item is drawn by CalculationItemsContent, which reads its calculation from the
 * same list by index. CalculationContentType supplies the per-item content type.
 */
package app.presentation.calculations;

import androidx.compose.animation.AnimatedVisibilityScope;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

import g1.ComposableLambdas;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.internal.Intrinsics;
import kotlinr8.Lambda;

public final class CalculationListContent extends Lambda implements Function1<LazyListScope, Unit> {
    public final List<Calculation> calculations;
    public final AnimatedVisibilityScope animatedScope;
    public final Calculator calculator;
    public final Function1<Calculation, Unit> onClick;
    public final int changed;

    public CalculationListContent(List<? extends Calculation> calculations, AnimatedVisibilityScope animatedScope, Calculator calculator, Function1<? super Calculation, Unit> onClick, int changed) {
        super(1);
        this.calculations = (List<Calculation>) calculations;
        this.animatedScope = animatedScope;
        this.calculator = calculator;
        this.onClick = (Function1<Calculation, Unit>) onClick;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(LazyListScope lazyColumn) {
        // Rejects a null receiver before any item is added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The header goes first, so the calculations start at position 1 of the column while their
        // own index still starts at 0.
        lazyColumn.item(null, null, CalculationsScreenSingletons.headerItem);
        AnimatedVisibilityScope animatedScope = this.animatedScope;
        Calculator calculator = this.calculator;
        Function1<Calculation, Unit> onClick = this.onClick;
        int changed = this.changed;
        List<Calculation> calculations = this.calculations;
        // The item count is taken from the list at this moment, and no key function is given. The
        // item content is wrapped by ComposableLambdas.create under -1091073711 with true. An
        // empty list adds only the header.
        lazyColumn.items(calculations.size(), null, new CalculationContentType(calculations), ComposableLambdas.create(-1091073711, new CalculationItemsContent(calculations, animatedScope, calculator, onClick, changed), true));
        return Unit.INSTANCE;
    }
}
