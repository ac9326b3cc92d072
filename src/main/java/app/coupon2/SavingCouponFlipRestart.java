/*
 * Holds every argument of one SavingCouponFlip call so that the same call can be made again later.
 * The constructor only stores them. invoke casts its first argument to z0.j_2 and passes it, with
 * the stored arguments, back into SavingCouponViewsKt.SavingCouponFlip. The flags argument is
 * unboxed but not used: the stored changed mask goes through d0_2.m with bit 0 set, and defaults
 * goes through unchanged.
 */
package app.coupon2;

import config.AppType;

import fs.r_2;

import garralor.SavingCoupon;

import ob.d0_2;

import app.ui.components.CardFace;

/**
 * Re-enters SavingCouponViewsKt.SavingCouponFlip with the captured arguments and the same defaults.
 */
final class SavingCouponFlipRestart extends ts.n_2 implements ss.p_2 {
    private final AppType appType;
    private final boolean isEnlarged;
    private final CardFace cardSide;
    private final SavingCoupon coupon;
    private final androidx.compose.ui.e_2 modifier;
    private final ss.a_2 onShowCouponCopyInfo;
    private final ss.a_2 onCopyCode;
    private final int changed;
    private final int defaults;

    SavingCouponFlipRestart(AppType appType, boolean isEnlarged, CardFace cardSide, SavingCoupon coupon,
            androidx.compose.ui.e_2 modifier, ss.a_2 onShowCouponCopyInfo, ss.a_2 onCopyCode, int changed, int defaults) {
        // Arity 2, matching invoke's two arguments: the composer and the flags.
        super(2);
        this.appType = appType;
        this.isEnlarged = isEnlarged;
        this.cardSide = cardSide;
        this.coupon = coupon;
        this.modifier = modifier;
        this.onShowCouponCopyInfo = onShowCouponCopyInfo;
        this.onCopyCode = onCopyCode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composable, Object flags) {
        ((Number) flags).intValue();
        // Each re-entry passes changed | 1; for example, a stored changed of 0b110 goes in as
        // 0b111.
        SavingCouponViewsKt.SavingCouponFlip(appType, isEnlarged, cardSide, coupon, modifier, onShowCouponCopyInfo,
                onCopyCode, (z0.j_2) composable, d0_2.m(changed | 1), defaults);
        return r_2.a;
    }
}
