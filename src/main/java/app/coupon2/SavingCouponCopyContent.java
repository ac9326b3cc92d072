package app.coupon2;

import androidx.compose.runtime.Composer;

import app.ui.components.CouponSheets;

import fs.r_2;

import garralor.SavingCoupon;

/**
 * The saving card's copy controls while they are visible: the code with its copy button, under a
 * title with the button that tells how to use it (CouponSheets.CouponCodeSection, full width).
 */
final class SavingCouponCopyContent extends ts.n_2 implements ss.q_2 {
    private final SavingCoupon coupon;
    private final ss.a_2 onShowCouponCopyInfo;
    private final ss.a_2 onCopyCode;
    private final int changed;

    SavingCouponCopyContent(SavingCoupon coupon, ss.a_2 onShowCouponCopyInfo, ss.a_2 onCopyCode, int changed) {
        super(3);
        this.coupon = coupon;
        this.onShowCouponCopyInfo = onShowCouponCopyInfo;
        this.onCopyCode = onCopyCode;
        this.changed = changed;
    }

    @Override
    public final Object L(Object scope, Object composable, Object flags) {
        z0.j_2 composer = (z0.j_2) composable;
        ((Number) flags).intValue();
        String title = x1.c_2.f(com.obrovia.brico.R.string.tvSavingDetailsCopyCodeTitle, composer);
        androidx.compose.ui.e_2 sectionModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F);
        CouponSheets.CouponCodeSection(title, coupon.code, sectionModifier, onShowCouponCopyInfo, onCopyCode,
                (Composer) composer, 0, 0);
        return r_2.a;
    }
}
