/*
 * Three-argument content lambda that lays out the calculations list inside the padding it
 * receives. On each call it reads the calculator and the calculation list from the shared state
 * holder. It passes a bound reference to the view model's openCalculation method as the selection
 * callback, so tapping a row goes back to the view model.
 */
package app.presentation.calculations;

import k0.e1_2;

import p1.s1_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.p3_2;
import z0.r1_2;

public final class CalculationsBodyContent extends ts.n_2 implements ss.q_2 {
    public final p3_2<CalculationsViewState> $state;
    public final CalculationsViewModel $viewModel;

    public CalculationsBodyContent(CalculationsViewModel calculationsViewModel, r1_2 state) {
        super(3);
        this.$viewModel = calculationsViewModel;
        this.$state = state;
    }

    @Override
    public final Object L(Object paddingArg, Object composerArg, Object changedArg) {
        e1_2 paddingValues = (e1_2) paddingArg;
        z0.j_2 composer = (z0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ts.m_2.f(paddingValues, "padding");
        // The padding's change bits sit in the 0xe slot, and if the caller left them at zero,
        // G(padding) picks 4 or 2. Masked with 0x5b, only 18 (bits 2 and 16 set, bits 1, 8 and 64
        // clear) together with p() returning true takes the t() branch instead of building the
        // list.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.G(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.p()) {
            composer.t();
        } else {
            f0_2$b compositionMarker = f0_2.a_5;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            app.theme.ColorTokens.INSTANCE.getClass();
            // The background with the border colour and shape s1_2.a comes first in the chain and
            // the padding after it, so the colour covers the padded area as well.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.c_2.b(modifierCompanion,
                    app.theme.ColorTokens.border, s1_2.a), paddingValues));
            p3_2<CalculationsViewState> state = this.$state;
            // With default mask 0, bit 4 of CalculationList's default mask is clear, so the
            // modifier built above is used instead of the empty one.
            CalculationsScreenKt.CalculationList(state.getValue().calculator, state.getValue().calculations, modifier,
                    new OpenCalculationAction(1, this.$viewModel, CalculationsViewModel.class, "openCalculation",
                            "openCalculation(Lcom/obrovia/calculators/domain/models/Calculation;)V", 0),
                    composer, 72, 0);
        }
        return fs.r_2.a;
    }
}
