/*
 * Composes the single lazy-list item of the folders screen. It reads the loading flag and the
 * sections from the collected state and passes them to CouponWidgetsKt.renderCouponSection,
 * together with a click handler bound to the view model and the two coupon callbacks. The state is
 * read through the holder on each composition, so the item shows the latest collected view state.
 */
package folders;

import fs.r_2;

import java.util.List;

import ss.l_2;
import ss.p_2;
import ss.q_2;

import runtimeSupport.m_2;
import runtimeSupport.n_2;

import content.Section;

import coupon.compose.CouponWidgetsKt;

import z0.f0_2;
import z0.f0_2$b;
import z0.p3_2;

public final class FoldersWidgetsItem extends n_2 implements q_2 {
    public final int $$changed;
    public final l_2<Integer, r_2> $onShowCouponsOverview;
    public final p_2<Integer, Integer, r_2> $onShowCouponDetails;
    public final p3_2<FoldersViewState> $state;
    public final FoldersViewModel $viewModel;

    public FoldersWidgetsItem(final FoldersViewModel $viewModel, final l_2<? super Integer, r_2> $onShowCouponsOverview, final p_2<? super Integer, ? super Integer, r_2> $onShowCouponDetails, final int $$changed, final p3_2<FoldersViewState> $state) {
        super(3);
        this.$viewModel = $viewModel;
        this.$onShowCouponsOverview = (l_2<Integer, r_2>)$onShowCouponsOverview;
        this.$onShowCouponDetails = (p_2<Integer, Integer, r_2>)$onShowCouponDetails;
        this.$$changed = $$changed;
        this.$state = $state;
    }

    @Override
    public final Object L(final Object o, final Object o1, final Object o2) {
        final l0.d_2 $receiver = (l0.d_2) o;
        final z0.j_2 composer = (z0.j_2) o1;
        final int n = ((Number) o2).intValue();
        m_2.f($receiver, "$this$item");
        if ((n & 0x51) == 0x10 && composer.p()) {
            composer.t();
            return r_2.a;
        }
        f0_2$b traceMarker = f0_2.a_5;
        final boolean isWidgetsLoading = this.$state.getValue().isWidgetsLoading;
        final List<Section> widgets = this.$state.getValue().widgets;
        // Clicks go to WidgetClickHandler, which logs the click and writes the link into uiState
        // for FoldersScreenEffect.
        final WidgetClickHandler widgetClickHandler = new WidgetClickHandler(1, this.$viewModel, FoldersViewModel.class, "widgetClicked", "widgetClicked(Ljava/lang/String;)V", 0);
        final int n2 = this.$$changed;
        // Shifting dirty left by 6 moves the overview callback's group (bits 4-6) under mask 7168
        // and the details callback's group (bits 7-9) under mask 0xE000. For example, a
        // changed-overview value of 32 becomes 2048.
        CouponWidgetsKt.renderCouponSection(isWidgetsLoading, widgets, widgetClickHandler, this.$onShowCouponsOverview, this.$onShowCouponDetails, null, composer, (n2 << 6 & 7168) | 64 | (n2 << 6 & 0xE000), 32);
        return r_2.a;
    }
}
