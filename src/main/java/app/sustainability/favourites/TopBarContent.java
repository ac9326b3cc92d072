/*
 * Top-bar content for the favourites scaffold. It draws a ClickableInfoCard and passes a
 * ShowOnboardingAction bound to $viewModel as its last argument.
 */
package app.sustainability.favourites;

import app.infocard.ClickableInfoCard;

import k0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z0.f0_2;
import z0.f0_2$b;

public final class TopBarContent extends Lambda implements Function3 {
    public final MelbeNoFavouritesViewModel $viewModel;

    public TopBarContent(MelbeNoFavouritesViewModel viewModel) {
        super(3);
        $viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        o1_2 MelbeNoTopBar = (o1_2) first;
        z0.j_2 composer = (z0.j_2) second;
        int intValue = ((Number) third).intValue();
        Intrinsics.f(MelbeNoTopBar, "$this$MelbeNoTopBar");
        // Uses the same skip test as SwipeItemContent: mask 0x51 must leave exactly 16 and
        // composer.p() must be true, otherwise the card is drawn.
        if ((intValue & 0x51) == 16 && composer.p()) {
            composer.t();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            // A new ShowOnboardingAction is built on every pass through this branch, each bound to
            // the same $viewModel.
            ClickableInfoCard.drawClickableInfoCard(0, 2, composer, null, new ShowOnboardingAction(0, $viewModel,
                    MelbeNoFavouritesViewModel.class, "showOnboarding", "showOnboarding()V", 0));
        }
        return Unit.INSTANCE;
    }
}
