package app.loyalty3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import loyalty2.LoyaltyCard;

/**
 * The B+ benefits' "become a member" button: passes the B+ card shown behind them to onCardClick, as a tap on
 * the card does.
 */
public final class BenefitsClick extends Lambda implements Function0 {
    public final Function1<LoyaltyCard, Unit> onCardClick;
    public final LoyaltyCard card;

    public BenefitsClick(LoyaltyCard card, Function1 onCardClick) {
        super(0);
        this.onCardClick = onCardClick;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        this.onCardClick.invoke(this.card);
        return Unit.INSTANCE;
    }
}
