/*
 * Turns a callback that takes a loyalty card type into a no-argument action that always reports
 * AIR_MILES. Each call runs the stored callback once and returns Unit.
 */
package app.more;

public final class MoreAirMilesSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The only state. It is set once in the constructor and receives the fixed AIR_MILES value on
     * every invoke.
     */
    public final kotlin.jvm.functions.Function1<loyalty2.LoyaltyCardType, kotlin.Unit> onCardTypeSelected;

    public MoreAirMilesSelectAction(kotlin.jvm.functions.Function1<? super loyalty2.LoyaltyCardType, kotlin.Unit> function1) {
        super(0);
        this.onCardTypeSelected = (kotlin.jvm.functions.Function1<loyalty2.LoyaltyCardType, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke() {
        loyalty2.LoyaltyCardType loyaltyCardType = loyalty2.LoyaltyCardType.AIR_MILES;
        this.onCardTypeSelected.invoke(loyaltyCardType);
        return kotlin.Unit.INSTANCE;
    }
}
