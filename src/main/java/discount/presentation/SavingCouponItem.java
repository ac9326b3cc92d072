/*
 * Builds the saving coupon entry of a lazy list: a divider in the border colour, then CouponItem
 * with the current appType and savingCoupon. A tap on the coupon runs SavingDetailsClickAction,
 * which is bound to viewModel, logs an event and emits loyaltyCardClosedEvent.
 */
package discount.presentation;

import app.coupon2.CouponViews;

import app.theme.ColorTokens;

import v0.h2_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.p3_2;

public final class SavingCouponItem extends ts.n_2 implements ss.q_2 {

    public final DiscountViewModel viewModel;
    public final p3_2<DiscountViewState> viewState;

    public SavingCouponItem(DiscountViewModel discountViewModel, p3_2<DiscountViewState> state) {
        super(3);
        this.viewModel = discountViewModel;
        this.viewState = state;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        l0.d_2 itemScope = (l0.d_2) obj;
        z0.j_2 composer = (z0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ts.m_2.f(itemScope, "$this$item");
        // Same skip test as the other list items; when it holds, neither the divider nor the
        // coupon is laid out.
        if ((intValue & 81) == 16 && composer.p()) {
            composer.t();
        } else {
            f0_2$b verticalAlignment = f0_2.a_5;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            float f = (float) 16;
            // The divider and the coupon share f = 16 in the first and third slots; the divider
            // gets 24 in the second slot and the coupon gets 16.
            androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), f, (float) 24, f, 0.0f, 8);
            ColorTokens.INSTANCE.getClass();
            h2_2.a(dividerModifier, ColorTokens.border, 0.0f, 0.0f, composer, 6, 12);
            DiscountViewModel discountViewModel = this.viewModel;
            androidx.compose.ui.e_2 wrappedModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3);
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.j(wrappedModifier, f, f, f, 0.0f, 8);
            p3_2<DiscountViewState> state = this.viewState;
            // savingCoupon may be null, as DiscountViewState's hashCode allows, and CouponItem
            // receives it unchanged.
            CouponViews.CouponItem(state.getValue().appType, state.getValue().savingCoupon, paddedModifier, new SavingDetailsClickAction(0, discountViewModel, DiscountViewModel.class, "showSavingDetails", "showSavingDetails()V", 0), composer, 448, 0);
        }
        return fs.r_2.a;
    }
}
