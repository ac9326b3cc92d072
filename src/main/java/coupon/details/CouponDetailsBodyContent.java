/*
 * Captures the arguments of one CouponDetailsScreenKt.CouponDetailsLayout call so the same call
 * can be replayed later as a two-argument function taking a composer and an int. Each replay uses
 * the uiState, viewModel and modifier stored at construction, not newer ones.
 */
package coupon.details;

import ob.d0_2;

import z0.j_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.e_2;

import kotlin.Unit;

public final class CouponDetailsBodyContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final e_2 $modifier;
    public final CouponUiState $uiState;
    public final CouponDetailsViewModel $viewModel;

    public CouponDetailsBodyContent(CouponUiState couponUiState, CouponDetailsViewModel couponDetailsViewModel, e_2 modifier, int changed, int defaultMask) {
        super(2);
        this.$uiState = couponUiState;
        this.$viewModel = couponDetailsViewModel;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    public final void invoke(j_2 $composer, int $force) {
        // The incoming $force value is ignored. The stored change bits are sent again with bit 0
        // set and passed through d0_2.m, and the default mask is forwarded unchanged.
        CouponDetailsScreenKt.CouponDetailsLayout(this.$uiState, this.$viewModel, this.$modifier, $composer, d0_2.m(this.$$changed | 1), this.$$default);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((j_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
