/*
 * Slot content that places the add button, filling the width through f_2.e with 1.0f. Its click is
 * bound to createCalculation on the captured view model through CreateCalculationAction.
 */
package app.presentation.calculations;

import z0.f0_2;
import z0.f0_2$b;

public final class NewCalculationButtonContent2 extends ts.n_2 implements ss.p_2 {
    public final CalculationsViewModel $viewModel;

    public NewCalculationButtonContent2(CalculationsViewModel calculationsViewModel) {
        super(2);
        this.$viewModel = calculationsViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2$b compositionMarker = f0_2.a_5;
            // Masks 0 and 0 mark both modifier and onClick as given by the caller, leaving their
            // slots for NewCalculationButton to probe.
            CalculationsScreenKt.NewCalculationButton(0, 0, composer,
                    androidx.emoji2.text.p_2.c(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c,
                    1.0f), null, 3)), new CreateCalculationAction(0, this.$viewModel, CalculationsViewModel.class, "createCalculation", "createCalculation()V", 0));
        }
        return fs.r_2.a;
    }
}
