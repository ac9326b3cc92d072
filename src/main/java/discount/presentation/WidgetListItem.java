/*
 * Draws the widget section of the discount list: an element in ColorTokens.border placed above the
 * coupon widgets. renderCouponSection builds those widgets from the state's loading flag and
 * widget sections. Widget clicks go through a ShowWidgetReference bound to the view model, while
 * the overview and detail callbacks come from the screen.
 */
package discount.presentation;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import content.Section;
import coupon.compose.CouponWidgetsKt;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.theme.ColorTokens;
import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v0.h2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import z0.f0_2;
import z0.f0_2$b;

public final class WidgetListItem extends Lambda implements Function3 {
    public final DiscountViewModel viewModel;
    public final Function1<Integer, Unit> onShowCouponsOverview;
    public final Function2<Integer, Integer, Unit> onShowCouponDetails;
    public final int flags;
    public final State<DiscountViewState> uiState;

    public WidgetListItem(int flags, State uiState, DiscountViewModel viewModel, Function1 onShowCouponsOverview, Function2 onShowCouponDetails) {
        super(3);
        this.viewModel = viewModel;
        this.onShowCouponsOverview = onShowCouponsOverview;
        this.onShowCouponDetails = onShowCouponDetails;
        this.flags = flags;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(scope, "$this$item");
        // With intValue 16, 16 & 81 = 16, so if composer.p() is true nothing is drawn and
        // composer.t() runs instead. With intValue 0 the section is always drawn.
        if ((intValue & 81) == 16 && composer.p()) {
            composer.t();
        } else {
            f0_2$b marker = f0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.c;
            ColorTokens.INSTANCE.getClass();
            h2_2.a(PaddingKt.j(SizeKt.e(companion, 1.0f), 16, 24, 16, 0.0f, 8), ColorTokens.border, 0.0f, 0.0f, composer, 6, 12);
            Modifier sectionModifier = PaddingKt.j(SizeKt.r(SizeKt.e(companion, 1.0f), null, 3), 0.0f, 16, 0.0f, 0.0f, 13);
            State<DiscountViewState> state = this.uiState;
            // Both values come from the State's current value when this item composes.
            boolean isWidgetsLoading = state.getValue().isWidgetsLoading;
            java.util.List<Section> list = state.getValue().widgets;
            // A new reference is built on each composition, bound to this.viewModel under the name
            // showWidget.
            ShowWidgetReference showWidgetReference = new ShowWidgetReference(1, this.viewModel, DiscountViewModel.class, "showWidget", "showWidget(Ljava/lang/String;)V", 0);
            Function1<Integer, Unit> onShowCouponsOverview = this.onShowCouponsOverview;
            Function2<Integer, Integer, Unit> onShowCouponDetails = this.onShowCouponDetails;
            // Shifting by 9 moves the bits masked by 14 onto 7168 and those masked by 112 onto
            // 57344; these are DiscountScreen's overview and details callback bits. For flags 36:
            // 36 << 9 = 18432, which gives 2048 | 16384 | 196672 = 215104.
            int shiftedFlags = this.flags << 9;
            CouponWidgetsKt.renderCouponSection(isWidgetsLoading, list, showWidgetReference, onShowCouponsOverview, onShowCouponDetails, sectionModifier, composer, shiftedFlags & 7168 | 196672 | shiftedFlags & 57344, 0);
        }
        return Unit.INSTANCE;
    }
}
