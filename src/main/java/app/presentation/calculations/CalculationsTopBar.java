/*
 * Top-bar content that titles the screen after the current calculator and leaves room for the
 * status bar. The calculator is read from the shared state holder and mapped to its toolbar title
 * resource. The bar's insets come from the holder's status-bar entry, limited to the sides given
 * by g2_2.e | 0x10.
 */
package app.presentation.calculations;

import android.view.View;

import com.obrovia.calculators.domain.models.CalculatorKt;

import java.util.WeakHashMap;

import k0.b2_2;
import k0.g2_2;
import k0.x0_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.p3_2;
import z0.r1_2;

public final class CalculationsTopBar extends ts.n_2 implements ss.p_2 {
    public final p3_2<CalculationsViewState> $state;

    public CalculationsTopBar(r1_2 state) {
        super(2);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        // When the mask & 0xb equals 2 and p() is true, the t() branch runs and no bar is built.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2$b compositionMarker = f0_2.a_5;
            String title = x1.c_2.f(CalculatorKt.getToolbarTitleResId(this.$state.getValue().calculator), composer);
            composer.e(-282936756);
            WeakHashMap<View, b2_2> viewInsets = b2_2.u;
            b2_2 insetsHolder = b2_2.a_2.c(composer);
            composer.E();
            int sides = g2_2.e | 0x10;
            k0.c_2 statusBars = insetsHolder.g;
            ts.m_2.f(statusBars, "$this$only");
            app.ui.components.TopAppBarKt.TopAppBar(null, false, null, title, null, 0L, 0L, 0.0F, dd.d_2.c(new x0_2(statusBars, sides), composer), 0L, composer, 0, 759);
        }
        return fs.r_2.a;
    }
}
