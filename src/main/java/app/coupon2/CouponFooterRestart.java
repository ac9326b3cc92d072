/*
 * Captures the coupon, modifier and flags of one CouponFooter call so the footer can be recomposed
 * later with exactly those inputs.
 */
package app.coupon2;

import fs.r_2;

import garralor.SavingCoupon;

import ob.d0_2;

/**
 * Re-enters CouponViews.CouponFooter with the captured arguments and the same defaults.
 */
final class CouponFooterRestart extends ts.n_2 implements ss.p_2 {
    private final SavingCoupon savingCoupon;
    private final androidx.compose.ui.e_2 modifier;
    private final int changed;
    private final int defaults;

    CouponFooterRestart(SavingCoupon savingCoupon, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        super(2);
        this.savingCoupon = savingCoupon;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.j_2 restartComposer = (z0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // The argument order differs from the constructor's: the composer comes before the flags,
        // and only the stored changed value, with bit 0 or-ed in, is passed on.
        CouponViews.CouponFooter(savingCoupon, modifier, restartComposer, d0_2.m(changed | 1), defaults);
        return r_2.a;
    }
}
