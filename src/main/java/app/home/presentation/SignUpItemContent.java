/*
 * Lazy-list item content that renders the auth header on the home screen, followed by a
 * ProgressBar. It passes the current app type and auth status from HomeViewState, a flag for one
 * particular app type, and three click callbacks bound to the captured view model: sign-up,
 * sign-in and discount. Each field is read through state.getValue() during composition, so a new
 * state snapshot recomposes the item.
 */
package app.home.presentation;

import androidx.compose.ui.Modifier;
import app.auth.ui.AuthHeaderKt;
import app.ui.components.ProgressBarKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import config.AppType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class SignUpItemContent extends Lambda implements Function3 {
    public final HomeViewModel $viewModel;
    public final State<HomeViewState> $state;

    public SignUpItemContent(HomeViewModel homeViewModel, State<HomeViewState> state) {
        super(3);
        this.$viewModel = homeViewModel;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

        // The group is skipped only when the changed bits masked with 81 equal 16 and the composer
        // is skipping. Any other combination renders the header.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            z0.f0_2$b composerMarker = z0.f0_2.a_5;
            AuthHeaderKt.AuthHeader(this.$state.getValue().appType,
                                    this.$state.getValue().authState,
                                    this.$state.getValue().appType == AppType.PRAXIS,
                                    androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 1.0F), null, 3), 16, 8, 16, 0.0F, 8),
                                    new SignUpClickAction(0, this.$viewModel, HomeViewModel.class, "showSignUp", "showSignUp()V", 0),
                                    new SignInClickAction(0, this.$viewModel, HomeViewModel.class, "showSignIn", "showSignIn()V", 0),
                                    new DiscountClickAction(0, this.$viewModel, HomeViewModel.class, "showDiscount", "showDiscount()V", 0),
                                    composer, 0, 0);
            ProgressBarKt.ProgressBar(null, 0.0F, 0L, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
