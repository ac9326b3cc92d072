package calendar.day.detail;

import fs.Unit;

import loyalty2.LoyaltyCard;

import ss.Function1;

import runtimeSupport.Intrinsics;
import runtimeSupport.Lambda;

/**
 * Single shared card action for the primary layout. It only passes the card to Intrinsics.f and
 * returns Unit.
 */
public final class LoyaltyCardClickAction extends Lambda implements Function1 {
    public static final LoyaltyCardClickAction INSTANCE = new LoyaltyCardClickAction(1);

    public LoyaltyCardClickAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((LoyaltyCard) obj, "it");
        return Unit.INSTANCE;
    }
}
