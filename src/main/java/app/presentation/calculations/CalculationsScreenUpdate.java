/*
 * Restart callback for CalculationsScreen: it calls the screen again with the stored callbacks and
 * the stored $changed, with bit 1 ORed in and passed through d0_2.m.
 */
package app.presentation.calculations;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import ob.d0_2;

public final class CalculationsScreenUpdate extends ts.n_2 implements ss.p_2 {
    public final int $$changed;
    public final ss.p_2<Calculator, Calculation, fs.r_2> $onShowCalculation;
    public final ss.l_2<Calculator, fs.r_2> $onShowNewCalculation;

    public CalculationsScreenUpdate(int changed, ss.l_2 onShowNewCalculation, ss.p_2 onShowCalculation) {
        super(2);
        this.$onShowCalculation = onShowCalculation;
        this.$onShowNewCalculation = onShowNewCalculation;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        ((Number) changedArg).intValue();
        CalculationsScreenKt.CalculationsScreen(d0_2.m(this.$$changed | 1), composer, this.$onShowNewCalculation, this.$onShowCalculation);
        return fs.r_2.a;
    }
}
