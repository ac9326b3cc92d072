/*
 * Sticky header content for the home screen's lazy list. It renders the search header with the app
 * type, auth status and first name from the current HomeViewState, plus callbacks for the search
 * bar and the scan icon, both bound to the captured view model. Reading state.getValue() during
 * composition ties the header to state changes.
 */
package app.home.presentation;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class StickyHeaderContent extends Lambda implements Function3 {
    public final HomeViewModel $viewModel;
    public final State<HomeViewState> $state;

    public StickyHeaderContent(HomeViewModel homeViewModel, State<HomeViewState> state) {
        super(3);
        this.$viewModel = homeViewModel;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");

        // As in the item lambdas, the body is skipped only when the flags masked by 81 equal 16
        // and the composer is skipping. Unlike them, no ProgressBar follows.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            z0.f0_2$b composerMarker = z0.f0_2.a_5;
            SearchHeaderKt.SearchHeader(this.$state.getValue().appType,
                                        this.$state.getValue().authState,
                                        this.$state.getValue().firstName,
                                        androidx.compose.foundation.layout.e_2.f(Modifier.Companion, 16),
                                        new SearchBarClickAction(0, this.$viewModel, HomeViewModel.class, "showSearch", "showSearch()V", 0),
                                        new ScanIconClickAction(0, this.$viewModel, HomeViewModel.class, "showScanner", "showScanner()V", 0),
                                        composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
