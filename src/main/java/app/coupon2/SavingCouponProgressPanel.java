/*
 * Draws the saving coupon's stamp progress through LevelLayoutByOrientation. The count comes from
 * CouponStatusUtils.stampCount(coupon) and the total from CouponStatusUtils.STAMPS, in the
 * Vertical orientation. invoke first tests the flags: when flags & 0xb equals 2 and composer.p()
 * is true, it calls composer.t() and draws nothing.
 */
package app.coupon2;

import config.AppType;

import fs.r_2;

import garralor.SavingCoupon;

import h0.i0_2;

import status.CouponStatusUtils;

/**
 * The saving card's progress panel: the stamps collected of the card's five, laid out as the
 * level views lay out levels (two rows), inset 16.
 */
final class SavingCouponProgressPanel extends ts.n_2 implements ss.p_2 {
    private final int changed;
    private final SavingCoupon coupon;
    private final AppType appType;

    SavingCouponProgressPanel(int changed, SavingCoupon coupon, AppType appType) {
        super(2);
        this.changed = changed;
        this.coupon = coupon;
        this.appType = appType;
    }

    @Override
    public final Object invoke(Object composable, Object flags) {
        z0.j_2 composer = (z0.j_2) composable;
        // Masking with 0xb keeps bits 0, 1 and 3: flags 2 gives 2 and goes on to check
        // composer.p(); flags 3 gives 3 and always draws.
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            // The modifier chain is built inside out: f_2.e with 1.0F is applied to the empty
            // modifier first, and e_2.f with 16 wraps that.
            androidx.compose.ui.e_2 stampsModifier = androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), 16);
            LevelComponentsKt.LevelLayoutByOrientation(appType, CouponStatusUtils.stampCount(coupon),
                    CouponStatusUtils.STAMPS, i0_2.Vertical, stampsModifier, composer, 0, 0);
        }
        return r_2.a;
    }
}
