package app.coupon2;

import config.AppType;

import fs.r_2;

import garralor.SavingCoupon;

import ob.d0_2;

/**
 * The flip card's side shown while the coupon collects stamps (FlipCard's second content, drawn
 * up to 90 degrees): its progress (SavingCouponProgress, modifier by default).
 */
final class SavingCouponFlipBack extends ts.n_2 implements ss.p_2 {
    private final int changed;
    private final SavingCoupon coupon;
    private final AppType appType;

    SavingCouponFlipBack(int changed, SavingCoupon coupon, AppType appType) {
        super(2);
        this.changed = changed;
        this.coupon = coupon;
        this.appType = appType;
    }

    @Override
    public final Object invoke(Object composable, Object flags) {
        z0.j_2 composer = (z0.j_2) composable;
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            SavingCouponViewsKt.SavingCouponProgress(appType, coupon, null, composer, 0, 4);
        }
        return r_2.a;
    }
}
