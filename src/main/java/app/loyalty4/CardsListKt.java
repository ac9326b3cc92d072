package app.loyalty4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.e_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import loyalty2.LoyaltyCard;

/**
 * The Praxis card list under the name the discount hub and the saving coupon's details call it by:
 * LoyaltyCardsKt.showLoyaltyCards.
 */
public final class CardsListKt {

    public static final void CardsList(boolean isLoggedIn, boolean isVerifiedUser, List<LoyaltyCard> loyaltyCards, Function1<? super LoyaltyCard, Unit> onCardClick, e_2 modifier, z0.j_2 composer, int changed, int defaults) {
        LoyaltyCardsKt.showLoyaltyCards(isLoggedIn, isVerifiedUser, loyaltyCards, onCardClick, modifier, (Composer) composer, changed, defaults);
    }
}
