/*
 * Binds one coupon to a click callback: invoke() takes no arguments and passes that coupon's id to
 * onCouponClick. CouponColumn and CouponRow build one of these per card.
 */
package app.coupons.widget;

import content.Coupon;

public final class CouponClickAction extends ts.n_2 implements ss.a_2 {
    public final ss.l_2<Integer, fs.r_2> $onCouponClick;
    public final Coupon $coupon;

    public CouponClickAction(ss.l_2<? super Integer, fs.r_2> onCouponClick, Coupon coupon) {
        super(0);
        this.$onCouponClick = (ss.l_2<Integer, fs.r_2>) onCouponClick;
        this.$coupon = coupon;
    }

    @Override
    public final Object invoke() {
        Integer id = $coupon.id;
        $onCouponClick.invoke(id);
        return fs.r_2.a;
    }
}
