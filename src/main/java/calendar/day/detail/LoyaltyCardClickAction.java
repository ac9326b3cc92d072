/*
 * Card action for the ordinal-0 list in DayDetailContent. One shared instance passes the card to
 * Intrinsics.f under the name "it", does nothing else and returns Unit.
 */
package calendar.day.detail;

import kotlin.Unit;

import loyalty2.LoyaltyCard;

import kotlin.jvm.functions.Function1;

import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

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
