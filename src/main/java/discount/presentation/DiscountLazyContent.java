/*
 * Builds the discount screen's lazy list from the current DiscountViewState, choosing items by
 * auth status and app type. The header shows for UNAUTHORIZED or KICKED_OUT, and the loyalty items
 * for AUTHORIZED or KICKED_OUT. The welcome and saving coupons show only when present and when the
 * status fits the app type. The title and widget list are always added. Each item is a new
 * composable lambda holding the view model and the State, and the widget item also gets the screen
 * callbacks and flags.
 */
package discount.presentation;

import auth.AuthStatus;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import z0.r1_2;

public final class DiscountLazyContent extends Lambda implements Function1 {
    public final State<DiscountViewState> uiState;
    public final DiscountViewModel viewModel;
    public final Function1<Integer, Unit> onShowCouponsOverview;
    public final Function2<Integer, Integer, Unit> onShowCouponDetails;
    /**
     * The dirty bits from DiscountScreen, passed on unchanged to WidgetListItem.
     */
    public final int flags;

    public DiscountLazyContent(int flags, r1_2 uiState, DiscountViewModel viewModel, Function1 onShowCouponsOverview, Function2 onShowCouponDetails) {
        super(1);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onShowCouponsOverview = onShowCouponsOverview;
        this.onShowCouponDetails = onShowCouponDetails;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        z0.p3_2<DiscountViewState> uiState = (z0.p3_2<DiscountViewState>) this.uiState;
        DiscountViewState viewState = uiState.getValue();
        viewState.getClass();
        AuthStatus unauthorized = AuthStatus.UNAUTHORIZED;
        DiscountViewModel viewModel = this.viewModel;
        AuthStatus authStatus = viewState.authState;
        // KICKED_OUT passes both this check and the loyalty check below, so a kicked-out user sees
        // both the header and the loyalty items.
        if (authStatus == unauthorized || authStatus == AuthStatus.KICKED_OUT) {
            lazyListScope.d(null, null, g1.b_2.c(1813281969, new DiscountHeaderItem(viewModel, uiState), true));
        }
        // The title is added for every status, after any header.
        lazyListScope.d(null, null, DiscountComposables.titleComposable);
        DiscountViewState viewState2 = uiState.getValue();
        viewState2.getClass();
        AuthStatus authorized = AuthStatus.AUTHORIZED;
        AuthStatus authStatus2 = viewState2.authState;
        if (authStatus2 == authorized || authStatus2 == AuthStatus.KICKED_OUT) {
            lazyListScope.d(null, null, g1.b_2.c(-570994648, new LoyaltyTitleItem(uiState), true));
            lazyListScope.d(null, null, g1.b_2.c(-1207356449, new LoyaltyListItem(viewModel, uiState), true));
        }

        // Ordinal 0 lets KICKED_OUT show the welcome coupon, while ordinal 1 requires AUTHORIZED,
        // and any other ordinal throws NoWhenBranchMatchedException. For example, KICKED_OUT with
        // a non-null coupon adds the item under ordinal 0 but breaks out under ordinal 1.
        DiscountViewState viewState3 = uiState.getValue();
        AuthStatus authStatus3 = viewState3.authState;
        switch (viewState3.appType.ordinal()) {
            case 0:
                boolean eligible = authStatus3 == authorized || authStatus3 == AuthStatus.KICKED_OUT;
                if (eligible && viewState3.welcomeCoupon != null) {
                    lazyListScope.d(null, null, g1.b_2.c(695076137, new
                            WelcomeCouponItem(viewModel, uiState), true));
                }
                break;
            case 1:
                if (authStatus3 != authorized) {
                    break;
                }
                if (viewState3.welcomeCoupon != null) {
                    lazyListScope.d(null, null, g1.b_2.c(695076137, new
                            WelcomeCouponItem(viewModel, uiState), true));
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }


        // Applies the same rule as the welcome coupon, this time to savingCoupon. The state is
        // read again here rather than reusing viewState3.
        DiscountViewState viewState4 = uiState.getValue();
        switch (viewState4.appType.ordinal()) {
            case 0:
                boolean eligible = viewState4.authState == authorized || viewState4.authState == AuthStatus.KICKED_OUT;
                if (eligible && viewState4.savingCoupon != null) {
                    lazyListScope.d(null, null, g1.b_2.c(1961146922, new
                            SavingCouponItem(viewModel, uiState), true));
                }
                break;
            case 1:
                if (viewState4.authState != authorized) {
                    break;
                }
                if (viewState4.savingCoupon != null) {
                    lazyListScope.d(null, null, g1.b_2.c(1961146922, new
                            SavingCouponItem(viewModel, uiState), true));
                }
                break;

            default:
                throw new NoWhenBranchMatchedException();
        }


        DiscountViewModel viewModel1 = this.viewModel;
        Function1<Integer, Unit> onShowCouponsOverview = this.onShowCouponsOverview;
        Function2<Integer, Integer, Unit> onShowCouponDetails = this.onShowCouponDetails;
        int flags = this.flags;
        State<DiscountViewState> uiState1 = this.uiState;
        // Added last for every status, so the list order is header, title, loyalty title and list,
        // welcome coupon, saving coupon, then widgets. KICKED_OUT with ordinal 0 and both coupons
        // gives all seven items; with ordinal 1 it gives five.
        lazyListScope.d(null, null, g1.b_2.c(695721613, new
                WidgetListItem(flags, uiState1, viewModel1, onShowCouponsOverview, onShowCouponDetails), true));
        return Unit.INSTANCE;
    }
}
