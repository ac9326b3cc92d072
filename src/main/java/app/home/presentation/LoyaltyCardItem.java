/*
 * Composes the loyalty card row of a lazy home list. Each time it runs, it reads the loading flag,
 * the purchase flag and the card list from the shared home view state. It hands them to the
 * loyalty card list, together with a full-width, wrap-height modifier and a click handler bound to
 * the view model, and then draws a progress bar. When the composer allows skipping and the masked
 * change flags equal 16, the whole row is skipped instead.
 */
package app.home.presentation;

import java.util.List;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.loyalty3.LoyaltyCardsKt;
import app.ui.components.ProgressBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import loyalty2.LoyaltyCard;
import androidx.compose.runtime.Composer;
import runtime.CompositionTrace;
import androidx.compose.runtime.State;

public final class LoyaltyCardItem extends Lambda implements Function3 {
    public final HomeViewModel $viewModel;
    public final State<HomeViewState> $uiState;

    public LoyaltyCardItem(HomeViewModel homeViewModel, State<HomeViewState> state) {
        super(3);
        this.$viewModel = homeViewModel;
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
            boolean z = true;
            CompositionTrace.Marker marker = CompositionTrace.marker;
            // Reading uiState.getValue() during composition ties this row to that State, so later
            // state changes can recompose it.
            boolean isLoyaltyCardsLoading = this.$uiState.getValue().isLoyaltyCardsLoading;
            boolean isBplusCardPurchased = this.$uiState.getValue().isBplusCardPurchased;
            List<LoyaltyCard> loyaltyCards = this.$uiState.getValue().loyaltyCards;
            Modifier modifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, 3);
            HomeViewModel homeViewModel2 = this.$viewModel;
            // A fresh handler is built on every composition. Taps route to LoyaltyCardClick, which
            // decides between adding and showing a card.
            LoyaltyCardClick loyaltyCardClick = new LoyaltyCardClick(1, homeViewModel2, HomeViewModel.class, "showLoyaltyCard", "showLoyaltyCard(Lcom/obrovia/loyalty/domain/models/LoyaltyCard;)V", 0);
            LoyaltyCardsKt.LoyaltyCardList(isLoyaltyCardsLoading, isBplusCardPurchased, z, loyaltyCards, modifier, loyaltyCardClick, composer, 29056, 0);
            ProgressBarKt.ProgressBar(null, 0.0f, 0L, composer, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
