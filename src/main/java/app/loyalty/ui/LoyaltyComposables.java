package app.loyalty.ui;

/**
 * Wraps the shared LoyaltyTitleContent instance once, via g1.b_2.c, for ShowLoyaltyCardsScreen.
 */
public final class LoyaltyComposables {
    public static final g1.a_2 loyaltyTitleContent = g1.b_2.c(1207156250, LoyaltyTitleContent.instance, false);

}
