package app.loyalty3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import loyalty2.LoyaltyCard;

/**
 * The Brico card list under the name the discount hub and the saving coupon's details call it by:
 * LoyaltyCardsKt.LoyaltyCardList.
 */
public final class LoyaltyCardListKt {

    public static final void LoyaltyCardList(boolean isEnabled, boolean showBPlusWithInfo, boolean isCardFlipEnable, List<LoyaltyCard> loyaltyCards, Modifier modifier, Function1<? super LoyaltyCard, Unit> onCardClick, z0.j_2 composer, int changed, int defaults) {
        LoyaltyCardsKt.LoyaltyCardList(isEnabled, showBPlusWithInfo, isCardFlipEnable, loyaltyCards, modifier, onCardClick, (Composer) composer, changed, defaults);
    }
}
