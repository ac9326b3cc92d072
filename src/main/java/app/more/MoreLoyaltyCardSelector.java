package app.more;

/**
 * Click handler that decides which loyalty card type to report, and through which callback.
 */
public final class MoreLoyaltyCardSelector extends runtimeSupport.Lambda implements functions.Function0 {
    public final boolean showAirMiles;
    public final boolean showStoreCard;
    public final functions.Function1<loyalty2.LoyaltyCardType, base.Unit> onCardSelected;
    public final functions.Function1<loyalty2.LoyaltyCardType, base.Unit> onAirMilesSelected;

    public MoreLoyaltyCardSelector(boolean z, boolean z2, functions.Function1<? super loyalty2.LoyaltyCardType, base.Unit> function1, functions.Function1<? super loyalty2.LoyaltyCardType, base.Unit> function12) {
        super(0);
        this.showAirMiles = z;
        this.showStoreCard = z2;
        this.onCardSelected = (functions.Function1<loyalty2.LoyaltyCardType, base.Unit>) function1;
        this.onAirMilesSelected = (functions.Function1<loyalty2.LoyaltyCardType, base.Unit>) function12;
    }

    @Override
    public final Object invoke() {
        loyalty2.LoyaltyCardType loyaltyCardType;
        boolean z = this.showAirMiles;
        // showAirMiles takes priority: both flags set gives BPLUS, and only showStoreCard set
        // gives BRICO.
        if (z || this.showStoreCard) {
            loyalty2.LoyaltyCardType loyaltyCardType2 = loyalty2.LoyaltyCardType.BRICO;
            if (z) {
                loyaltyCardType2 = loyalty2.LoyaltyCardType.BPLUS;
            }
            this.onCardSelected.invoke(loyaltyCardType2);
        } else {
            // No card to show: fall back to the store card type.
            loyaltyCardType = loyalty2.LoyaltyCardType.BRICO;
            // Only when both flags are false does the call go to onAirMilesSelected instead of
            // onCardSelected.
            this.onAirMilesSelected.invoke(loyaltyCardType);
        }
        return base.Unit.INSTANCE;
    }
}
