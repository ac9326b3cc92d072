package app.coupon2;

import fs.r_2;

/**
 * The saving card's flip has ended: the card's side is kept by its caller, so nothing more is
 * done. One shared instance.
 */
final class SavingCouponFlipCallback extends ts.n_2 implements ss.a_2 {
    static final SavingCouponFlipCallback INSTANCE = new SavingCouponFlipCallback();

    private SavingCouponFlipCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return r_2.a;
    }
}
