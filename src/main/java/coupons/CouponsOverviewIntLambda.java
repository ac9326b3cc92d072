/*
 * Shared Function1 that unboxes its argument as a Number, discards the int and returns Unit.
 * CouponsOverviewScreen passes it to CouponsWidget as the third argument.
 */
package coupons;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CouponsOverviewIntLambda extends Lambda implements Function1 {
    public static final CouponsOverviewIntLambda INSTANCE = new CouponsOverviewIntLambda(1);

    public CouponsOverviewIntLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
