package app.coupon2;

import config.AppType;

import fs.r_2;

import garralor.SavingCoupon;

import ob.d0_2;

/**
 * The flip card's side shown once the coupon is unlocked (FlipCard's first content, drawn past 90
 * degrees): the coupon's code and its copy controls (SavingCouponFooter, modifier by default).
 */
final class SavingCouponFlipFront extends ts.n_2 implements ss.p_2 {
    private final AppType appType;
    private final boolean isEnlarged;
    private final SavingCoupon coupon;
    private final ss.a_2 onShowCouponCopyInfo;
    private final ss.a_2 onCopyCode;
    private final int changed;

    SavingCouponFlipFront(AppType appType, boolean isEnlarged, SavingCoupon coupon, ss.a_2 onShowCouponCopyInfo,
            ss.a_2 onCopyCode, int changed) {
        super(2);
        this.appType = appType;
        this.isEnlarged = isEnlarged;
        this.coupon = coupon;
        this.onShowCouponCopyInfo = onShowCouponCopyInfo;
        this.onCopyCode = onCopyCode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composable, Object flags) {
        z0.j_2 composer = (z0.j_2) composable;
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            SavingCouponViewsKt.SavingCouponFooter(appType, isEnlarged, coupon, null, onShowCouponCopyInfo, onCopyCode,
                    composer, 0, 8);
        }
        return r_2.a;
    }
}
