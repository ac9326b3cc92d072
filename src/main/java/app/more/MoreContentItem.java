/*
 * Compose content for one lazy-list item that draws the more screen's header. It reads appType and
 * authState from the observed MoreViewState and wires three view-model callbacks into
 * MoreComposablesKt.MoreHeader. Because the State is read inside the composable body, a new state
 * value triggers recomposition of this item. The view model and state are captured once at
 * construction, and each invoke reuses them.
 */
package app.more;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinr8.Lambda;
import l0.d_2;

public final class MoreContentItem extends Lambda implements Function3<d_2, Composer, Integer, Unit> {
    public final MoreViewModel viewModel;
    /**
     * Reading getValue() during composition is what subscribes this item to state changes, so the
     * value must be read here and not cached outside the lambda.
     */
    public final State<MoreViewState> state;

    public MoreContentItem(State state, MoreViewModel moreViewModel) {
        super(3);
        this.viewModel = moreViewModel;
        this.state = state;
    }

    @Override
    public final Unit invoke(d_2 scope, Composer composer, Integer num) {
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When the change flags in num match the unchanged pattern and the composer is skipping,
        // the whole body is skipped and the previously emitted header is kept.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object ignored = z0.f0_2.a_5;
            // The three function references bind to showSignUp, showSignIn and showDiscount on the
            // same view model. ShowDiscountAction's own invoke logs and emits ordersClickEvent.
            // The trailing 0, 0 are the changed and default flags passed to MoreHeader.
            MoreComposablesKt.MoreHeader(this.state.getValue().appType, this.state.getValue().authState, androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 1.0f), null, 3), 16, 24, 16, 0.0f, 8), new MoreViewModelSignUpAction(0, this.viewModel, MoreViewModel.class, "showSignUp", "showSignUp()V", 0), new MoreViewModelRefreshProfileAction(0, this.viewModel, MoreViewModel.class, "showSignIn", "showSignIn()V", 0), new ShowDiscountAction(0, this.viewModel, MoreViewModel.class, "showDiscount", "showDiscount()V", 0), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
