/*
 * Holds the arguments of one CouponColumn call so that invoke can call CouponColumn again with
 * them.
 */
package app.coupons.widget;

import java.util.List;

import ob.d0_2;

import content.Coupon;

public final class CouponColumnUpdate extends ts.n_2 implements ss.p_2 {
    public final List<Coupon> $coupons;
    public final ss.l_2<Integer, fs.r_2> $onCouponClick;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $hasNext;
    public final int $hasPrevious;

    public CouponColumnUpdate(int changed, int defaults, androidx.compose.ui.e_2 modifier, List list,
            ss.l_2 onCouponClick) {
        super(2);
        this.$coupons = list;
        this.$onCouponClick = onCouponClick;
        this.$modifier = modifier;
        // $hasNext receives the constructor's changed flags and $hasPrevious its defaults bits,
        // matching the order CouponColumn passes them in.
        this.$hasNext = changed;
        this.$hasPrevious = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        z0.j_2 composer = (z0.j_2) composerObject;
        ((Number) flagsObject).intValue();
        List<Coupon> coupons = this.$coupons;
        ss.l_2<Integer, fs.r_2> onCouponClick = this.$onCouponClick;
        androidx.compose.ui.e_2 modifier = this.$modifier;
        // The flags argument is read and then dropped. CouponColumn gets changed | 1 through
        // d0_2.m together with the original defaults, so a column first called with changed 8 from
        // CouponsWidgetCarousel is called again with d0_2.m(9).
        CouponsWidgetKt.CouponColumn(d0_2.m($hasNext | 1), $hasPrevious, composer, modifier, coupons, onCouponClick);
        return fs.r_2.a;
    }
}
