/*
 * Supplies the padded body that reads the current DiscountDetailsState from the given State and
 * calls CouponDetailsLayout with it. The call also gets a modifier built from the padding and four
 * callbacks bound to the view model. Each callback is a function reference whose invoke calls into
 * that same view model, so user actions return to the owner of the state read here.
 */
package welcome.discount;

import androidx.compose.ui.Modifier;
import config.AppType;
import couponmodel.CouponUiState;
import kotlin.jvm.functions.Function3;
import java.util.List;
import loyalty2.LoyaltyCard;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DiscountDetailsScaffold extends Lambda implements Function3 {
    public final WelcomeDiscountDetailsViewModel viewModel;
    /**
     * Read through getValue inside invoke, so a change to the state makes this body run again.
     */
    public final State<DiscountDetailsState> state;

    public DiscountDetailsScaffold(WelcomeDiscountDetailsViewModel welcomeDiscountDetailsViewModel, State<DiscountDetailsState> state) {
        super(3);
        this.viewModel = welcomeDiscountDetailsViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the padding bits (changed & 14) are unset, composer.changed(padding) adds 4 for a new
        // padding or 2 for the same one. The result masked with 91 must equal 18 to skip; with
        // changed 16 and an unchanged padding, 18 & 91 = 18, so the body is skipped while the
        // composer is skipping.
        if ((((changed & 14) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.e_2.e(
                    androidx.compose.foundation.layout.f_2.d(Modifier.Companion),
                    padding
            );
            AppType couponType = this.state.getValue().couponType;
            CouponUiState coupon = this.state.getValue().coupon;
            boolean showAll = this.state.getValue().showAll;
            List<LoyaltyCard> cards = this.state.getValue().cards;
            // Each run builds four new reference objects bound to the view model, each naming its
            // method and signature. The fixed flags are 32768 and the default mask is 0.
            WelcomeDiscountDetailsScreenKt.CouponDetailsLayout(
                    couponType,
                    this.state.getValue().expanded,
                    coupon,
                    showAll,
                    cards,
                    modifier,
                    new ToggleEnlargedReference(
                            0,
                            this.viewModel,
                            WelcomeDiscountDetailsViewModel.class,
                            "toggleCouponEnlarged",
                            "toggleCouponEnlarged()V",
                            0
                    ),
                    new ShowBaseInfoReference(
                            0,
                            this.viewModel,
                            WelcomeDiscountDetailsViewModel.class,
                            "showCouponBaseInfo",
                            "showCouponBaseInfo()V",
                            0
                    ),
                    new ShowCopyInfoReference(
                            0,
                            this.viewModel,
                            WelcomeDiscountDetailsViewModel.class,
                            "showCouponCopyInfo",
                            "showCouponCopyInfo()V",
                            0
                    ),
                    new CopyCouponCodeReference(
                            0,
                            this.viewModel,
                            WelcomeDiscountDetailsViewModel.class,
                            "copyCouponCode",
                            "copyCouponCode()V",
                            0
                    ),
                    composer,
                    32768,
                    0
            );
        }
        return Unit.INSTANCE;
    }
}
