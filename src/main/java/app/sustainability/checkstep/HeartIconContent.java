/*
 * Draws the step-by-step heart icon as a two-argument lambda of composer and change flags. It uses
 * ic_sust_check_heart_filled when the captured view state's isFavourite is true and
 * ic_sust_check_heart otherwise.
 */
package app.sustainability.checkstep;

import p1.b0_2;

import v0.u3_2;

import z0.f0_2;
import z0.f0_2$b;

public final class HeartIconContent extends ts.n_2 implements ss.p_2 {
    /**
     * Captured once, at construction, so a later state needs a new instance before the icon can
     * change.
     */
    public final MelbeNoStepByStepViewState $uiState;

    public HeartIconContent(MelbeNoStepByStepViewState melbeNoStepByStepViewState) {
        super(2);
        this.$uiState = melbeNoStepByStepViewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j_2 composer = (z0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2$b alignment = f0_2.a_5;
            u3_2.a(i2.b_2.a(this.$uiState.isFavourite ? com.obrovia.brico.R.drawable.ic_sust_check_heart_filled : com.obrovia.brico.R.drawable.ic_sust_check_heart, composer), null, null, b0_2.g, composer, 3128, 4);
        }
        return fs.r_2.a;
    }
}
