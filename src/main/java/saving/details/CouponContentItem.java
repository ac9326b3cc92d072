/*
 * Renders one lazy-list item that shows a list of loyalty cards. The isLoading flag and the
 * ordinal of couponStatus choose which list composable to call and which card callback to give it.
 * Each branch remembers a callback object that wraps onRetry, then passes it to its list
 * composable along with isExpanded and cards. The same call with 16 as its modifier argument
 * closes every path, and the isLoading path also begins with it.
 */
package saving.details;

import java.util.List;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import config.AppType;
import app.loyalty3.LoyaltyCardListKt;
import app.loyalty3.LoyaltyCardsKt;
import app.loyalty4.CardsListKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loyalty2.LoyaltyCard;

public final class CouponContentItem extends Lambda implements Function3 {
    public final AppType couponStatus;
    public final List<LoyaltyCard> cards;
    public final Function0<Unit> onRetry;
    public final boolean isExpanded;
    public final boolean isLoading;
    public final int flags;

    /**
     * SavingDetailsListContent fills these from its own isEnlarged, status, showBanner, cards,
     * onToggleCoupon and changed values, in that order. So isLoading here carries that list's
     * isEnlarged value.
     */
    public CouponContentItem(boolean isLoading, AppType couponStatus, boolean isExpanded, List<LoyaltyCard> cards, Function0<Unit> onRetry, int flags) {
        super(3);
        this.isLoading = isLoading;
        this.couponStatus = couponStatus;
        this.isExpanded = isExpanded;
        this.cards = cards;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope item = (LazyItemScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // This is the Compose skip check: when the caller reports no changed inputs and the
        // composer allows skipping, the body is skipped and the previous output stays.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        z0.f0_2$b composerMarker = z0.f0_2.a_5;
        Object emptyValue = Composer.Companion.getEmpty();
        Modifier.Companion companion = Modifier.Companion;
        // There are four variants. With isLoading true, ordinal 0 uses showLoyaltyCards with a
        // select action, and ordinal 1 uses the loyalty3 LoyaltyCardList with a delete action.
        // With isLoading false, ordinal 0 uses CardsList with an edit action, and ordinal 1 uses
        // the other LoyaltyCardList with an open action. Any other ordinal draws nothing but still
        // opens and closes an empty group.
        if (this.isLoading) {
            // Each branch sits in its own replaceable group with a distinct key, so switching
            // branch discards the old branch's slots instead of reusing them for a different
            // composable.
            composer.startReplaceableGroup(-1642892243);
            s0.f1_2.a(f_2.f(companion, 16), composer, 6);
            AppType type = this.couponStatus;
            int ordinal = type.ordinal();
            if (ordinal == 0) {
                composer.startReplaceableGroup(-1642892088);
                boolean extra = this.isExpanded;
                List<LoyaltyCard> cards = this.cards;
                Function0<Unit> retry = this.onRetry;
                // The action object is rebuilt only when onRetry differs from the last composition
                // or nothing has been stored yet. With an unchanged onRetry, the list gets the
                // same callback instance on each recomposition.
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(retry);
                Object action = composer.rememberedValue();
                if (changed || action == emptyValue) {
                    action = new LoyaltyCardSelectAction(retry);
                    composer.updateRememberedValue(action);
                }
                composer.endReplaceableGroup();
                // The last int is derived from this.flags with fixed bits added, so part of this
                // item's change information is forwarded to the list.
                app.loyalty4.LoyaltyCardsKt.showLoyaltyCards(extra, false, cards, (Function1) action,
                        f_2.r(f_2.e(companion, 1.0F), null, 3), composer, this.flags >> 12 & 0xE | 0x6230, 0);
                composer.endReplaceableGroup();
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(-1642891476);
                boolean extra = this.isExpanded;
                List<LoyaltyCard> cards = this.cards;
                Function0<Unit> retry = this.onRetry;
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(retry);
                Object action = composer.rememberedValue();
                if (changed || action == emptyValue) {
                    action = new LoyaltyCardDeleteAction(retry);
                    composer.updateRememberedValue(action);
                }
                composer.endReplaceableGroup();
                LoyaltyCardsKt.LoyaltyCardList(extra, false, cards, (Function1) action,
                        f_2.r(f_2.e(companion, 1.0F), null, 3), composer, this.flags >> 12 & 0xE | 0x6230, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1642890887);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1642890859);
            int ordinal2 = this.couponStatus.ordinal();
            // Example: with isLoading false and a couponStatus whose ordinal is 0, CardsList
            // receives a remembered LoyaltyCardEditAction wrapping onRetry.
            if (ordinal2 == 0) {
                composer.startReplaceableGroup(-1642890770);
                boolean extra = this.isExpanded;
                List<LoyaltyCard> cards = this.cards;
                Function0<Unit> retry = this.onRetry;
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(retry);
                Object action = composer.rememberedValue();
                if (changed || action == emptyValue) {
                    action = new LoyaltyCardEditAction(retry);
                    composer.updateRememberedValue(action);
                }
                composer.endReplaceableGroup();
                CardsListKt.CardsList(extra, false, cards, (Function1) action,
                        f_2.r(f_2.e(companion, 1.0F), null, 3), composer, this.flags >> 12 & 0xE | 0x6230, 0);
                composer.endReplaceableGroup();
            } else if (ordinal2 == 1) {
                composer.startReplaceableGroup(-1642890161);
                Modifier modifier = f_2.r(f_2.e(companion, 1.0F), null, 3);
                boolean extra = this.isExpanded;
                List<LoyaltyCard> cards = this.cards;
                Function0<Unit> retry = this.onRetry;
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(retry);
                Object action = composer.rememberedValue();
                if (changed || action == emptyValue) {
                    action = new LoyaltyCardOpenAction(retry);
                    composer.updateRememberedValue(action);
                }
                composer.endReplaceableGroup();
                // Unlike the other three lists, this one takes an extra false flag and puts the
                // modifier before the callback, so its fixed flag bits differ.
                LoyaltyCardListKt.LoyaltyCardList(extra, false, false, cards, modifier, (Function1) action, composer,
                        this.flags >> 12 & 0xE | 0x71B0, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1642889509);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        }
        // Runs after the branch groups have closed, whichever branch was taken.
        s0.f1_2.a(f_2.f(companion, 16), composer, 6);
        return Unit.INSTANCE;
    }
}
