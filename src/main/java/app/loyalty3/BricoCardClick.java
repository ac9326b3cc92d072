package app.loyalty3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import loyalty2.LoyaltyCard;

/**
 * Tap on the Brico card's face in the cards stack: passes that card to onCardClick.
 */
public final class BricoCardClick extends Lambda implements Function0 {
    public final Function1<LoyaltyCard, Unit> onCardClick;
    public final LoyaltyCard card;

    public BricoCardClick(LoyaltyCard card, Function1 onCardClick) {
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
