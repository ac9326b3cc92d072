/*
 * Keeps a SavingCouponHeader call's coupon, modifier and masks, and repeats that call on invoke
 * with the given composer. The stored changed goes in with bit 0 set through d0_2.m; the flags
 * passed to invoke are read but not used.
 */
package app.coupon2;

import config.AppType;

import fs.r_2;

import garralor.SavingCoupon;

import ob.d0_2;

/**
 * Re-enters SavingCouponViewsKt.SavingCouponHeader with the captured arguments and the same defaults.
 */
final class SavingCouponHeaderRestart extends ts.n_2 implements ss.p_2 {
    private final SavingCoupon coupon;
    private final androidx.compose.ui.e_2 modifier;
    private final int changed;
    private final int defaults;

    SavingCouponHeaderRestart(SavingCoupon coupon, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        super(2);
        this.coupon = coupon;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composable, Object flags) {
        ((Number) flags).intValue();
        SavingCouponViewsKt.SavingCouponHeader(coupon, modifier, (z0.j_2) composable, d0_2.m(changed | 1), defaults);
        return r_2.a;
    }
}
