/*
 * Reruns OnboardingTips with the modifier, changed and defaults captured at creation; the modifier
 * may already be e_2.a_2.c.
 */
package app.advent.onboarding;

import fs.r_2;

import ob.d0_2;

import ss.p_2;

import runtimeSupport.n_2;

public final class OnboardingTipsContentLambda extends n_2 implements p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * The argument order here is modifier, changed, defaults, unlike GoToCalendarButtonLambda,
     * which takes changed and defaults first.
     */
    public OnboardingTipsContentLambda(androidx.compose.ui.e_2 modifier2, int i, int i2) {
        super(2);
        this.modifier = modifier2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j_2 composer = (z0.j_2) obj;
        ((Number) obj2).intValue();
        int m = d0_2.m(this.$$changed | 1);
        int i = this.$$default;
        AdventOnboardingScreenKt.OnboardingTips(this.modifier, composer, m, i);
        return r_2.a;
    }
}
