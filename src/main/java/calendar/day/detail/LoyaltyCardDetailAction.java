/*
 * Card action for the ordinal-1 list in DayDetailContent. One shared instance, typed as ss.l_2,
 * hands the card to Intrinsics.f as "it" and returns Unit.
 */
package calendar.day.detail;

import kotlin.Unit;

import loyalty2.LoyaltyCard;

import kotlin.jvm.functions.Function1;

import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoyaltyCardDetailAction extends Lambda implements ss.l_2 {
    public static final LoyaltyCardDetailAction INSTANCE = new LoyaltyCardDetailAction(1);

    public LoyaltyCardDetailAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((LoyaltyCard) obj, "it");
        return Unit.INSTANCE;
    }
}
