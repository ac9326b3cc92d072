/*
 * Supplies the padded body of the saving details screen. Given PaddingValues, it reads the current
 * SavingDetailsViewState and calls SavingDetailsLayout with those values and a modifier built from
 * the padding. The view model's user actions are passed as five function-reference objects, each
 * bound to the same view model. Taps inside the layout therefore change that view model's uiState,
 * which this lambda then reads again.
 */
package saving.details;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import config.AppType;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loyalty2.LoyaltyCard;
import garralor.SavingCoupon;

public final class CouponPaddingContent extends Lambda implements Function3 {
    public final SavingDetailsViewModel viewModel;
    public final State<SavingDetailsViewState> uiState;

    public CouponPaddingContent(SavingDetailsViewModel viewModel, State<SavingDetailsViewState> uiState) {
        super(3);
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        PaddingValues padding = (PaddingValues) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        boolean skip = true;
        Intrinsics.checkNotNullParameter(padding, "padding");
        int changed = intValue;
        // When the caller has not yet worked out whether padding changed, the composer is asked,
        // and the answer is merged into the flags.
        if ((changed & 0xE) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when padding is unchanged and the composer allows skipping;
        // otherwise it runs again.
        if (!((changed & 0x5B) == 18 && composer.getSkipping())) {
            skip = false;
        }
        if (skip) {
            composer.skipToGroupEnd();
        } else {
            z0.f0_2$b composerMarker = z0.f0_2.a_5;
            Modifier modifier = e_2.e(f_2.d(Modifier.Companion), padding);
            State<SavingDetailsViewState> uiState = this.uiState;
            // Every uiState.getValue() read happens during composition, so a new state value makes
            // this lambda recompose with fresh fields.
            AppType appType = uiState.getValue().appType;
            SavingCoupon coupon = uiState.getValue().coupon;
            boolean isLoyaltyCardsLoading = uiState.getValue().isLoyaltyCardsLoading;
            List<LoyaltyCard> loyaltyCards = uiState.getValue().loyaltyCards;
            SavingDetailsViewModel viewModel = this.viewModel;
            // The reference objects are created again on every run. Each carries its method's name
            // and signature, but its own invoke body does the work.
            SavingDetailsScreenKt.SavingDetailsLayout(appType, uiState.getValue().isCouponEnlarged, uiState.getValue().isCouponUnlockAnimationEnabled, coupon, isLoyaltyCardsLoading, loyaltyCards, modifier,
                    new ToggleCouponEnlargedRef(0, viewModel, SavingDetailsViewModel.class, "toggleCouponEnlarged", "toggleCouponEnlarged()V", 0),
                    new CouponUnlockedRef(0, viewModel, SavingDetailsViewModel.class, "couponUnlocked", "couponUnlocked()V", 0),
                    new ShowCouponBaseInfoRef(0, viewModel, SavingDetailsViewModel.class, "showCouponBaseInfo", "showCouponBaseInfo()V", 0),
                    new ShowCouponCopyInfoRef(0, viewModel, SavingDetailsViewModel.class, "showCouponCopyInfo", "showCouponCopyInfo()V", 0),
                    new CopyCouponCodeRef(0, viewModel, SavingDetailsViewModel.class, "copyCouponCode", "copyCouponCode()V", 0),
                    composer, 266240, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
