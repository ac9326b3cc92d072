/*
 * Bound to one CouponDetailsViewModel. When called with no arguments, it sets the loading state
 * first and then clears any error.
 */
package coupon.details;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class RefreshAndReloadAction extends Lambda implements Function0 {
    public final CouponDetailsViewModel $viewModel;

    public RefreshAndReloadAction(CouponDetailsViewModel couponDetailsViewModel) {
        super(0);
        this.$viewModel = couponDetailsViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.setLoading();
        this.$viewModel.clearError();
        return Unit.INSTANCE;
    }
}
