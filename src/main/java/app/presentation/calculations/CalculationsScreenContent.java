/*
 * Re-invokes CalculationList with the calculator, list, modifier and click callback captured at
 * the first call, so the list can be redrawn on its own. Its stored flags and defaults pass
 * through as in the other redraw blocks of this package.
 */
package app.presentation.calculations;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlinr8.Lambda;

import ob.ChangedFlags;

public final class CalculationsScreenContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final Calculator calculator;
    public final List<Calculation> calculations;
    public final androidx.compose.ui.e_2 modifier;
    public final Function1<Calculation, Unit> onClick;
    /**
     * Flags of the original call. Invoke sets bit 1 on a copy and leaves the field unchanged.
     */
    public final int changed;
    public final int defaults;

    public CalculationsScreenContent(Calculator calculator, List<? extends Calculation> calculations, androidx.compose.ui.e_2 modifier, Function1<? super Calculation, Unit> onClick, int changed, int defaults) {
        super(2);
        this.calculator = calculator;
        this.calculations = (List<Calculation>) calculations;
        this.modifier = modifier;
        this.onClick = (Function1<Calculation, Unit>) onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // For changed = 0, the value entering ChangedFlags.updateChangedFlags is 1. The defaults
        // go to CalculationList as stored.
        int updatedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        int defaults = this.defaults;
        CalculationsScreenKt.CalculationList(this.calculator, this.calculations, this.modifier, this.onClick, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
