/*
 * Binds one loyalty card to a one-argument click handler, giving a no-argument function that
 * passes that card to the handler each time it is invoked.
 */
package app.loyalty4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AirMilesCardClick extends Lambda implements Function0 {
    public final Function1<loyalty2.LoyaltyCard, Unit> onCardClick;
    public final loyalty2.LoyaltyCard card;

    public AirMilesCardClick(loyalty2.LoyaltyCard card, Function1 onCardClick) {
        super(0);
        this.onCardClick = onCardClick;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        this.onCardClick.invoke(this.card);
        // Unit is returned because Function0 must yield a value.
        return Unit.INSTANCE;
    }
}
