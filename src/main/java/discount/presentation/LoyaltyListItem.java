/*
 * Builds the loyalty card list entry of a lazy list and picks the widget by the ordinal of
 * appType. Ordinal 0 shows a divider and CardsList; ordinal 1 shows a divider and LoyaltyCardList;
 * any other ordinal shows nothing. Both lists take isLoyaltyCardsLoading and loyaltyCards from the
 * current state and send a tapped card to viewModel.showLoyaltyCard through a bound reference.
 */
package discount.presentation;

import components.AppDividerKt;

import app.loyalty4.CardsListKt;

import app.loyalty3.LoyaltyCardListKt;

import z0.f0_2;
import z0.f0_2$b;
import z0.p3_2;

public final class LoyaltyListItem extends ts.n_2 implements ss.q_2 {

    public final DiscountViewModel viewModel;
    public final p3_2<DiscountViewState> viewState;

    public LoyaltyListItem(DiscountViewModel discountViewModel, p3_2<DiscountViewState> state) {
        super(3);
        this.viewModel = discountViewModel;
        this.viewState = state;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        l0.d_2 itemScope = (l0.d_2) obj;
        z0.j_2 composer = (z0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ts.m_2.f(itemScope, "$this$item");
        // Same skip test as in the header item: when it holds, none of the layout below runs.
        if ((intValue & 81) == 16 && composer.p()) {
            composer.t();
        } else {
            f0_2$b verticalAlignment = f0_2.a_5;
            p3_2<DiscountViewState> state = this.viewState;
            // The branch depends on the ordinal, not on the constant, so reordering AppType's
            // constants changes which list is shown.
            int ordinal = state.getValue().appType.ordinal();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            DiscountViewModel discountViewModel = this.viewModel;
            // Each branch passes its own key to composer.e and ends with composer.E(), so the two
            // calls are paired on every path, including the empty one.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.e(591738200);
                    composer.E();
                } else {
                    composer.e(591737528);
                    AppDividerKt.AppDivider(null, 0.0f, 0L, composer, 0, 7);
                    // Uses ShowLoyaltyCardRefAlt, whose invoke does the same as
                    // ShowLoyaltyCardRef's.
                    LoyaltyCardListKt.LoyaltyCardList(state.getValue().isLoyaltyCardsLoading, false, false, state.getValue().loyaltyCards, androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3), new ShowLoyaltyCardRefAlt(1, discountViewModel, DiscountViewModel.class, "showLoyaltyCard", "showLoyaltyCard(Lcom/obrovia/loyalty/domain/models/LoyaltyCard;)V", 0), composer, 29104, 0);
                    composer.E();
                }
            } else {
                composer.e(591736830);
                AppDividerKt.AppDivider(null, 0.0f, 0L, composer, 0, 7);
                // Unlike the ordinal 1 branch, the modifier here also goes through e_2.h with 16
                // before it is passed.
                CardsListKt.CardsList(state.getValue().isLoyaltyCardsLoading, false, state.getValue().loyaltyCards, new ShowLoyaltyCardRef(1, discountViewModel, DiscountViewModel.class, "showLoyaltyCard", "showLoyaltyCard(Lcom/obrovia/loyalty/domain/models/LoyaltyCard;)V", 0), androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3), 16, 0.0f, 2), composer, 25136, 0);
                composer.E();
            }
        }
        return fs.r_2.a;
    }
}
