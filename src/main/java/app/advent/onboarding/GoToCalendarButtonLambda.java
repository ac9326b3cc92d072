/*
 * Reruns GoToCalendarButton with the arguments of the call that created it.
 * AdventOnboardingScreenKt stores it in the scope's d.
 */
package app.advent.onboarding;

import fs.r_2;

import ob.d0_2;

import ss.p_2;

import runtimeSupport.n_2;

public final class GoToCalendarButtonLambda extends n_2 implements p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final ss.a_2<r_2> onClick;
    public final int $$changed;
    public final int $$default;

    /**
     * i is the caller's changed and i2 its defaults, matching the order of GoToCalendarButton's
     * own first two parameters.
     */
    public GoToCalendarButtonLambda(int i, int i2, androidx.compose.ui.e_2 modifier2, ss.a_2 function0) {
        super(2);
        this.modifier = modifier2;
        this.onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j_2 composer = (z0.j_2) obj;
        ((Number) obj2).intValue();
        // Sets bit 1 before ob.d0_2.m, so 6 becomes 7; defaults is passed through unchanged.
        int m = d0_2.m(this.$$changed | 1);
        androidx.compose.ui.e_2 modifier2 = this.modifier;
        ss.a_2<r_2> function0 = this.onClick;
        AdventOnboardingScreenKt.GoToCalendarButton(m, this.$$default, composer, modifier2, function0);
        return r_2.a;
    }
}
