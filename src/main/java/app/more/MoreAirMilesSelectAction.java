package app.more;

/**
 * Click handler that always reports AIR_MILES, whatever the captured callback or the current
 * state.
 */
public final class MoreAirMilesSelectAction extends runtimeSupport.Lambda implements functions.Function0 {
    public final functions.Function1<loyalty2.LoyaltyCardType, base.Unit> onCardTypeSelected;

    public MoreAirMilesSelectAction(functions.Function1<? super loyalty2.LoyaltyCardType, base.Unit> function1) {
        super(0);
        this.onCardTypeSelected = (functions.Function1<loyalty2.LoyaltyCardType, base.Unit>) function1;
    }

    @Override
    public final Object invoke() {
        loyalty2.LoyaltyCardType loyaltyCardType = loyalty2.LoyaltyCardType.AIR_MILES;
        this.onCardTypeSelected.invoke(loyaltyCardType);
        return base.Unit.INSTANCE;
    }
}
