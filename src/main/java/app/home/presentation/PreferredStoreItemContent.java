/*
 * Lazy-list item content for the preferred store row on the home screen. On each composition it
 * reads preferredStore from the current HomeViewState and renders the store row with a
 * PreferredStoreClickAction bound to the captured view model, followed by a ProgressBar. Because
 * state.getValue() is read inside the composable body, a new state snapshot makes the item
 * recompose.
 */
package app.home.presentation;

import androidx.compose.ui.Modifier;
import actions.PreferredStoreRowKt;
import app.ui.components.ProgressBarKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class PreferredStoreItemContent extends Lambda implements Function3 {
    public final HomeViewModel $viewModel;
    public final State<HomeViewState> $state;

    public PreferredStoreItemContent(HomeViewModel homeViewModel, State<HomeViewState> state) {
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

        // Compose skip check: the group is skipped only when the flag bits masked by 81 equal 16
        // and the composer reports skipping. For example, intValue 16 skips if the composer allows
        // it, while 17 masks to 17 and always renders.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            z0.f0_2$b composerMarker = z0.f0_2.a_5;
            PreferredStoreRowKt.preferredStoreState(this.$state.getValue().preferredStore,
                                                    androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 1.0F), null, 3), 16, 8, 16, 0.0F, 8),
                                                    new PreferredStoreClickAction(1, this.$viewModel, HomeViewModel.class, "showPreferredStore",
                                                            "showPreferredStore(Lcom/obrovia/stores/domain/models/Store;)V", 0),
                                                    composer, 56, 0);
            ProgressBarKt.ProgressBar(null, 0.0F, 0L, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
