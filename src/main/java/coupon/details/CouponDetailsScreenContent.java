/*
 * Stores the arguments of a CouponDetailsScreenKt.CouponSheetContent call (ui state, scaffold
 * state, modifier, back callback and two int masks) and replays that call when invoked with a
 * composer. It follows the same pattern as CouponDetailsBodyContent, with a different target and
 * captured values.
 */
package coupon.details;

import androidx.compose.ui.e_2;

import ob.d0_2;

import v0.h5_2;

import z0.j_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CouponDetailsScreenContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final e_2 $modifier;
    /**
     * This class never calls the callback itself; it only forwards it to CouponSheetContent.
     */
    public final Function0<Unit> $onBack;
    public final h5_2 $scaffoldState;
    public final CouponUiState $uiState;

    public CouponDetailsScreenContent(CouponUiState couponUiState, h5_2 scaffoldState, e_2 modifier, Function0<Unit> onBack, int changed, int defaultMask) {
        super(2);
        this.$uiState = couponUiState;
        this.$scaffoldState = scaffoldState;
        this.$modifier = modifier;
        this.$onBack = onBack;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    public final void invoke(j_2 $composer, int $force) {
        // $force is not used. The saved change bits get bit 0 set and pass through d0_2.m, while
        // the default mask goes through as stored.
        CouponDetailsScreenKt.CouponSheetContent(this.$uiState, this.$scaffoldState, this.$modifier, this.$onBack, $composer, d0_2.m(this.$$changed | 1), this.$$default);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((j_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
