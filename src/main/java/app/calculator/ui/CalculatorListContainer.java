/*
 * Holds every argument of one CalculatorList call and replays that call when invoked with a
 * composer. $orbit carries the Modifier and $shape the PaddingValues given to the constructor.
 * They reach CalculatorList as its third and fourth arguments, after the list state and the
 * calculators, with the click callback fifth.
 */
package app.calculator.ui;

import androidx.compose.ui.Modifier;

import com.obrovia.calculators.domain.models.Calculator;

import java.util.List;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.Composer;

import ob.ChangedFlags;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CalculatorListContainer extends Lambda implements Function2 {
    public final List<Calculator> $calculators;
    public final int $changed;
    public final int $default;
    public final LazyListState $listState;
    public final Function1<Calculator, Unit> $onClick;
    public final Modifier $orbit;
    public final PaddingValues $shape;

    public CalculatorListContainer(LazyListState lazyListState, List<? extends Calculator> list, Modifier modifier, PaddingValues shape, Function1<? super Calculator, Unit> onClick, int changed, int defaults) {
        super(2);
        this.$listState = lazyListState;
        this.$calculators = (List<Calculator>) list;
        this.$orbit = modifier;
        this.$shape = shape;
        this.$onClick = (Function1<Calculator, Unit>) onClick;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // Bit 0 of the captured changed mask is set (4 becomes 5) and then passed through
        // updateChangedFlags. The defaults mask travels unchanged, and the int given to invoke
        // plays no part.
        CalculatorsScreenKt.CalculatorList(this.$listState, this.$calculators, this.$orbit, this.$shape, this.$onClick, composer, ChangedFlags.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
