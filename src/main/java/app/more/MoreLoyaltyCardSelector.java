/*
 * Chooses which loyalty card type to report, based on two visibility flags. If either flag is set,
 * it calls onCardSelected, with BPLUS when showAirMiles is true and BRICO when only showStoreCard
 * is true. If neither flag is set, it calls onAirMilesSelected with BRICO. Exactly one callback
 * runs per invocation.
 */
package app.more;

public final class MoreLoyaltyCardSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean showAirMiles;
    public final boolean showStoreCard;
    public final kotlin.jvm.functions.Function1<loyalty2.LoyaltyCardType, kotlin.Unit> onCardSelected;
    public final kotlin.jvm.functions.Function1<loyalty2.LoyaltyCardType, kotlin.Unit> onAirMilesSelected;

    public MoreLoyaltyCardSelector(boolean z, boolean z2, kotlin.jvm.functions.Function1<? super loyalty2.LoyaltyCardType, kotlin.Unit> function1, kotlin.jvm.functions.Function1<? super loyalty2.LoyaltyCardType, kotlin.Unit> function12) {
        super(0);
        this.showAirMiles = z;
        this.showStoreCard = z2;
        this.onCardSelected = (kotlin.jvm.functions.Function1<loyalty2.LoyaltyCardType, kotlin.Unit>) function1;
        this.onAirMilesSelected = (kotlin.jvm.functions.Function1<loyalty2.LoyaltyCardType, kotlin.Unit>) function12;
    }

    @Override
    public final Object invoke() {
        loyalty2.LoyaltyCardType loyaltyCardType;
        boolean z = this.showAirMiles;
        // For example, showAirMiles=false and showStoreCard=true gives onCardSelected(BRICO). With
        // both true the result is BPLUS, because the showAirMiles check below overrides the
        // default.
        if (z || this.showStoreCard) {
            loyalty2.LoyaltyCardType loyaltyCardType2 = loyalty2.LoyaltyCardType.BRICO;
            if (z) {
                loyaltyCardType2 = loyalty2.LoyaltyCardType.BPLUS;
            }
            this.onCardSelected.invoke(loyaltyCardType2);
        } else {
            // No card to show: fall back to the store card type.
            loyaltyCardType = loyalty2.LoyaltyCardType.BRICO;
            // This is the only path that uses the second callback.
            this.onAirMilesSelected.invoke(loyaltyCardType);
        }
        return kotlin.Unit.INSTANCE;
    }
}
