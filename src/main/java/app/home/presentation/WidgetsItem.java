/*
 * Composes the widgets row of a lazy home list. It reads the widgets loading flag and the section
 * list from the shared home view state and renders them as a coupon section. It passes along a
 * link handler bound to the view model and the caller's item click and item move callbacks. When
 * the composer allows skipping and the masked change flags equal 16, the row is skipped.
 */
package app.home.presentation;

import java.util.List;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import content.Section;
import coupon.compose.CouponWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.CompositionTrace;
import androidx.compose.runtime.State;

public final class WidgetsItem extends Lambda implements Function3 {
    /**
     * Change flags of the enclosing composable, captured so their bits can be shifted into the
     * flags passed to renderCouponSection.
     */
    public final int $$changed;
    public final Function1<Integer, Unit> $onItemClick;
    public final Function2<Integer, Integer, Unit> $onItemMove;
    public final HomeViewModel $viewModel;
    public final State<HomeViewState> $uiState;

    public WidgetsItem(int i, State state, HomeViewModel homeViewModel, Function1 function1, Function2 function2) {
        super(3);
        this.$viewModel = homeViewModel;
        this.$onItemClick = function1;
        this.$onItemMove = function2;
        this.$$changed = i;
        this.$uiState = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        int i = intValue & 81;
        if ((i == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionTrace.Marker marker = CompositionTrace.marker;
            Modifier modifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, 3);
            boolean isWidgetsLoading = this.$uiState.getValue().isWidgetsLoading;
            List<Section> widgets = this.$uiState.getValue().widgets;
            HomeViewModel homeViewModel = this.$viewModel;
            // Link taps inside the section go to WidgetClickHandler. The Integer-based click and
            // move callbacks are passed through from the caller unchanged.
            WidgetClickHandler widgetClickHandler = new WidgetClickHandler(1, homeViewModel, HomeViewModel.class, "showWidget", "showWidget(Ljava/lang/String;)V", 0);
            int i2 = this.$$changed;
            // The flags argument combines a fixed part with the captured flags shifted left by 9
            // and masked. With $$changed at 0, it is just 196672.
            CouponWidgetsKt.renderCouponSection(isWidgetsLoading, widgets, widgetClickHandler, this.$onItemClick, this.$onItemMove, modifier, composer, ((i2 << 9) & 7168) | 196672 | ((i2 << 9) & 57344), 0);
        }
        return Unit.INSTANCE;
    }
}
