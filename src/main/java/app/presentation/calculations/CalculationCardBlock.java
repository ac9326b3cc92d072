/*
 * Re-runs CalculationItem for one calculation with the calculator, modifier and click callback it
 * was first called with, so that item can be redrawn on its own. The stored flags and defaults
 * travel unchanged apart from the adjustment made in invoke.
 */
package app.presentation.calculations;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlinr8.Lambda;

import ob.ChangedFlags;

public final class CalculationCardBlock extends Lambda implements Function2<Composer, Integer, Unit> {
    public final Calculator calculator;
    public final Calculation calculation;
    public final androidx.compose.ui.e_2 modifier;
    public final Function1<Calculation, Unit> onClick;
    /**
     * Changed-flag bits of the original call, read once per invoke and never altered.
     */
    public final int changed;
    public final int defaults;

    public CalculationCardBlock(Calculator calculator, Calculation calculation, androidx.compose.ui.e_2 modifier, Function1<? super Calculation, Unit> onClick, int changed, int defaults) {
        super(2);
        this.calculator = calculator;
        this.calculation = calculation;
        this.modifier = modifier;
        this.onClick = (Function1<Calculation, Unit>) onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // Bit 1 is set on the stored flags before ChangedFlags.updateChangedFlags, so changed = 6
        // enters it as 7. The returned value, not the field, goes to CalculationItem, and the
        // incoming num is read but not used.
        int updatedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        int defaults = this.defaults;
        CalculationsScreenKt.CalculationItem(this.calculator, this.calculation, this.modifier, this.onClick, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
