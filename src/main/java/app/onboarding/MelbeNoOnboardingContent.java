/*
 * Renders the onboarding top bar as a two-argument composable function object. invoke takes a
 * composer and a change mask, skips the group when it is allowed to, and otherwise draws
 * TitledScaffold with the onboarding title string resolved through the composer.
 */
package app.onboarding;

import fs.r_2;

import app.infocard.TitledScaffoldKt;

import ss.p_2;

import runtimeSupport.n_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.j_2;

public final class MelbeNoOnboardingContent extends n_2 implements p_2 {
    /**
     * One shared instance, built with arity 2 to match invoke's two arguments.
     */
    public static final MelbeNoOnboardingContent INSTANCE = new MelbeNoOnboardingContent(2);

    public MelbeNoOnboardingContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        j_2 composer = (j_2) composerArg;
        // Nothing changed and the composer may skip this group.
        if ((((Number) changed).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2$b companion = f0_2.a_5;
            TitledScaffoldKt.TitledScaffold(x1.c_2.f(com.obrovia.brico.R.string.tvMelbeNoOnboardingTitle, composer), null, composer, 0, 2);
        }
        return r_2.a;
    }
}
