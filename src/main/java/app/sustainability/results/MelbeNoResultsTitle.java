/*
 * Fills the results bar's action slot with a three-argument composable lambda. A tap on the card
 * it draws goes through ShowOnboardingReference to the view model, whose state then asks the
 * screen to open the onboarding.
 */
package app.sustainability.results;

import app.infocard.ClickableInfoCard;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The results bar's action: the info card that opens the check's onboarding again. */
public final class MelbeNoResultsTitle extends Lambda implements Function3 {
    public final MelbeNoResultsViewModel $viewModel;

    public MelbeNoResultsTitle(MelbeNoResultsViewModel viewModel) {
        super(3);
        $viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        // Mask 81 (64 + 16 + 1) keeps bits 0, 4 and 6 of changed. Only 16 there, with p() holding,
        // takes the first branch.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.p()) {
            composer.t();
        } else {
            // A new reference bound to the same view model is made on each pass through this
            // branch.
            ClickableInfoCard.drawClickableInfoCard(0, 2, composer, null, new ShowOnboardingReference($viewModel));
        }
        return fs.r_2.a;
    }

    /** Bound to showMelbeNoOnboarding of the view model. */
    static final class ShowOnboardingReference extends Lambda implements ss.a_2 {
        final MelbeNoResultsViewModel viewModel;

        ShowOnboardingReference(MelbeNoResultsViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            viewModel.showMelbeNoOnboarding();
            return fs.r_2.a;
        }
    }
}
