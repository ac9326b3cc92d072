/*
 * Captures the arguments of one CalculatorItem call, and invoking it with a composer replays that
 * same call. The int passed to invoke is read but not forwarded; the stored changed mask is
 * re-derived instead.
 */
package app.calculator.ui;

import androidx.compose.ui.Modifier;

import com.obrovia.calculators.domain.models.Calculator;

import ob.ChangedFlags;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class CalculatorItemWrapper extends Lambda implements Function2 {
    public final Calculator $calculator;
    public final int $changed;
    public final int $default;
    public final Modifier $modifier;
    public final Function1<Calculator, Unit> $onClick;

    public CalculatorItemWrapper(Calculator calculator, Modifier modifier, Function1<? super Calculator, Unit> onClick, int changed, int defaults) {
        super(2);
        this.$calculator = calculator;
        this.$modifier = modifier;
        this.$onClick = (Function1<Calculator, Unit>) onClick;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // The stored mask gets bit 0 set before updateChangedFlags adjusts it, so for example 6
        // becomes 7. The defaults mask is passed on unchanged.
        CalculatorsScreenKt.CalculatorItem(this.$calculator, this.$modifier, this.$onClick, composer, ChangedFlags.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
