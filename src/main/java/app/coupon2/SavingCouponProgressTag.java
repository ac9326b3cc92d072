package app.coupon2;

import fs.r_2;

import garralor.SavingCoupon;

import app.ui.components.CouponTextsKt;

import status.CouponStatusUtils;

/**
 * The tag over the saving card's progress panel: the stamps collected of the card's five, as
 * "3/5", with 12 padding across and 4 up and down.
 */
final class SavingCouponProgressTag extends ts.n_2 implements ss.p_2 {
    private final SavingCoupon coupon;

    SavingCouponProgressTag(SavingCoupon coupon) {
        super(2);
        this.coupon = coupon;
    }

    @Override
    public final Object invoke(Object composable, Object flags) {
        z0.j_2 composer = (z0.j_2) composable;
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            String stamps = CouponStatusUtils.stampCount(coupon) + "/" + CouponStatusUtils.STAMPS;
            CouponTextsKt.CouponHint(stamps, new w2.h_2(3),
                    androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.e_2.a_2.c, 12, 4), composer, 0, 0);
        }
        return r_2.a;
    }
}
