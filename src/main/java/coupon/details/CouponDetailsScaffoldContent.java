/*
 * Supplies the body of the coupon details scaffold. Given the padding value, it calls
 * CouponDetailsLayout with the view model and the current value of the captured state holder,
 * wrapping a modifier chain that ends with that padding.
 */
package coupon.details;

import app.focusable.d2_2;

import k0.e1_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.j_2;
import z0.p3_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class CouponDetailsScaffoldContent extends Lambda implements Function3 {
    public final CouponDetailsViewModel $viewModel;
    public final p3_2<CouponUiState> $uiState$delegate;

    public CouponDetailsScaffoldContent(CouponDetailsViewModel couponDetailsViewModel, p3_2<CouponUiState> state) {
        super(3);
        this.$viewModel = couponDetailsViewModel;
        this.$uiState$delegate = state;
    }

    public final void invoke(e1_2 padding, j_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits masked by 14 are zero, the caller has not settled the padding argument.
        // $composer.G(padding) then decides whether 4 or 2 is OR-ed in.
        if (($changed & 14) == 0) {
            $changed |= $composer.G(padding) ? 4 : 2;
        }
        // The layout runs unless the bits masked by 91 equal 18 and $composer.p() is true; in that
        // case only $composer.t() is called.
        if ((($changed & 91) != 18) || !$composer.p()) {
            f0_2$b marker = f0_2.a_5;
            // getValue is read inside this call, so each run lays out the latest CouponUiState
            // rather than one captured earlier. The literals 72 and 0 fill the change and default
            // slots.
            CouponDetailsScreenKt.CouponDetailsLayout(this.$uiState$delegate.getValue(), this.$viewModel,
                    androidx.compose.foundation.layout.e_2.e(d2_2.d(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c),
                    d2_2.c($composer)), padding), $composer, 72, 0);
            return;
        }
        $composer.t();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((e1_2) obj, (j_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
