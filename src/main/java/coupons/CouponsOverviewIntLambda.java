package coupons;

import kotlin.Unit;

import functions.Function1;

import runtimeSupport.Lambda;

/**
 * A one-argument callback that reads the int and drops it, returning Unit.
 */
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
