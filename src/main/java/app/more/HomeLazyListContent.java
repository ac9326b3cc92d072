/*
 * Builds the lazy list for the screen from the current view state. It adds a header item that
 * depends on the authentication state's ordinal, then always adds the loyalty cards item. Each
 * item lambda receives the same State and view model, so it reads the latest state when it
 * composes, not a copy taken here.
 */
package app.more;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class HomeLazyListContent extends Lambda implements Function1 {
    public final MoreViewModel $viewModel;
    public final State<MoreViewState> $viewState$delegate;

    public HomeLazyListContent(State<MoreViewState> state, MoreViewModel moreViewModel) {
        super(1);
        this.$viewState$delegate = state;
        this.$viewModel = moreViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        l0.g0_2 $this$LazyColumn = (l0.g0_2) o;
        Intrinsics.f($this$LazyColumn, "$this$LazyColumn");
        State<MoreViewState> state = this.$viewState$delegate;
        // Ordinal 0 adds AuthStateHeader through a. Ordinals 1 and 2 add AuthStateActions through
        // d. Any higher ordinal adds no header. For example, ordinal 2 yields AuthStateActions
        // then LoyaltyCardsContent, and ordinal 3 yields only LoyaltyCardsContent.
        int ordinal = state.getValue().authState.ordinal();
        MoreViewModel moreViewModel = this.$viewModel;
        // The header item depends on the authentication state
        if (ordinal != 0) {
            if (ordinal == 1 || ordinal == 2) {
                $this$LazyColumn.d(null, null, g1.b_2.c(232287722, new AuthStateActions(state, moreViewModel), true));
            }
        } else {
            $this$LazyColumn.a(null, null, g1.b_2.c(-280703536, new AuthStateHeader(state), true));
        }
        // Added after the header branch in every case, so the loyalty cards item is always the
        // last item.
        $this$LazyColumn.d(null, null, g1.b_2.c(-1169904405, new LoyaltyCardsContent(state, moreViewModel), true));
        return Unit.INSTANCE;
    }
}
