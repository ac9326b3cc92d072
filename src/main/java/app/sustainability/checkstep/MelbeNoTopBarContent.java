/*
 * Supplies the step-by-step top bar's content as a three-argument lambda of the bar's o1_2
 * receiver, a composer and change flags. It draws a ClickableInfoCard whose last argument is
 * ShowOnboardingFunction bound to the captured view model, so the card leads into
 * CheckStepByStepViewModel's showOnboarding path.
 */
package app.sustainability.checkstep;

import app.infocard.ClickableInfoCard;

import k0.o1_2;

import runtimeSupport.m_2;

import z0.f0_2;
import z0.f0_2$b;

public final class MelbeNoTopBarContent extends ts.n_2 implements ss.q_2 {
    public final CheckStepByStepViewModel $viewModel;

    public MelbeNoTopBarContent(CheckStepByStepViewModel checkStepByStepViewModel) {
        super(3);
        this.$viewModel = checkStepByStepViewModel;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        o1_2 MelbeNoTopBar = (o1_2) obj;
        z0.j_2 composer = (z0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m_2.f(MelbeNoTopBar, "$this$MelbeNoTopBar");
        // 81 is 1 + 16 + 64; drawing is skipped only when these bits give 16 and p() on the
        // composer is true.
        if ((intValue & 81) != 16 || !composer.p()) {
            f0_2$b alignment = f0_2.a_5;
            ClickableInfoCard.drawClickableInfoCard(0, 2, composer, null, new ShowOnboardingFunction(0, this.$viewModel, CheckStepByStepViewModel.class, "showOnboarding", "showOnboarding()V", 0));
        } else {
            composer.t();
        }
        return fs.r_2.a;
    }
}
