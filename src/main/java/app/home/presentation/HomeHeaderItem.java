/*
 * Lazy-list item that draws the home header row from the current HomeViewState: app type, auth
 * status and a card flag, plus two callbacks bound to the view model for the discount and profile
 * actions. The row fills the width, is 56 high and has 16 start and 8 end padding.
 */
package app.home.presentation;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import auth.AuthStatus;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import loyalty2.LoyaltyCard;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import config.AppType;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.VerticalAlignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class HomeHeaderItem extends Lambda implements Function3 {
    public final HomeViewModel $$this$item;
    public final State<HomeViewState> $uiState;

    public HomeHeaderItem(HomeViewModel homeViewModel, State<HomeViewState> state) {
        super(3);
        this.$$this$item = homeViewModel;
        this.$uiState = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // For lazy item lambdas, the flags masked by 81 equal 16 when nothing changed; only then,
        // and if the composer can skip, is drawing skipped.
        if ((intValue & 81) != 16 || !composer.skipping()) {
            VerticalAlignment vertical = Alignment.CenterVertically;
            Modifier paddedModifier = PaddingKt.m108paddingqDBjuR0$default(SizeKt.m126height3ABfNKs(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 56), 16, 0.0f, 8, 0.0f, 10);
            State<HomeViewState> state = this.$uiState;
            AppType appType = state.getValue().appType;
            AuthStatus authStatus = state.getValue().authState;
            HomeViewState value = state.getValue();
            boolean z = value.isBplusCardPurchased;
            // The card flag is true if isBplusCardPurchased is set; otherwise it is true only if
            // some entry in loyaltyCards returns true from isBplus(). An empty collection gives
            // false without iterating; for cards returning [false, true] the loop stops at the
            // second card with true.
            if (!z) {
                Iterable<LoyaltyCard> iterable = (Iterable) value.loyaltyCards;
                // A plain Iterable that is not a Collection is always walked, since emptiness can
                // only be checked up front on a Collection.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator<LoyaltyCard> it2 = iterable.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            z = false;
                            break;
                        } else if (it2.next().isBplus()) {
                            z = true;
                            break;
                        }
                    }
                } else {
                    z = false;
                }
            }
            boolean z2 = z;
            // Both actions are function references bound to the same HomeViewModel, so taps call
            // showDiscount and showProfile on it.
            HomeComponents.HomeHeaderContent(appType, authStatus, z2, paddedModifier, new ShowDiscountAction(0, this.$$this$item, HomeViewModel.class, "showDiscount", "showDiscount()V", 0), new ShowProfileAction(0, this.$$this$item, HomeViewModel.class, "showProfile", "showProfile()V", 0), composer, 3072, 0);
            VerticalAlignment vertical2 = Alignment.CenterVertically;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
