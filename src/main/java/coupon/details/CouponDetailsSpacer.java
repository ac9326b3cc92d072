/*
 * Renders the coupon description through MarkdownView. It uses the CouponUiState captured at
 * construction, so a newer state only appears after a new instance is built.
 */
package coupon.details;

import app.ui.components.MarkdownViewKt;

import z0.f0_2;
import z0.f0_2$b;
import z0.j_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class CouponDetailsSpacer extends Lambda implements Function2 {
    public final CouponUiState $uiState;

    public CouponDetailsSpacer(CouponUiState couponUiState) {
        super(2);
        this.$uiState = couponUiState;
    }

    public final void invoke(j_2 $composer, int $changed) {
        // The description is drawn unless ($changed & 11) equals 2 and $composer.p() is true, in
        // which case only $composer.t() runs.
        if ((($changed & 11) != 2) || !$composer.p()) {
            f0_2$b marker = f0_2.a_5;
            // Both 16 values are fixed literals, one applied through the layout helper and one
            // passed to MarkdownView. The literals 54 and 0 fill the change and default slots.
            MarkdownViewKt.MarkdownView(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), 16), 16.0F, this.$uiState.couponDetails.coupon.description, $composer, 54, 0);
            return;
        }
        $composer.t();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((j_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
