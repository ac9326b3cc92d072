/*
 * Renders the loyalty-card section of the discount list as one lazy item, picking one of four
 * card-list composables from the expanded flag and the AppType ordinal. A Spacer built with the
 * value 16 comes before the list only when expanded and always after it. Each list gets a callback
 * remembered through the composer that drops the reported card and runs onCardSelected.
 * Replaceable groups with distinct keys keep each branch's slots apart, so every start call must
 * stay paired with its end call.
 */
package welcome.discount;

import androidx.compose.ui.Modifier;
import config.AppType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import loyalty2.LoyaltyCard;
import app.loyalty4.CardsListKt;
import app.loyalty4.LoyaltyCardsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.loyalty3.LoyaltyCardListKt;
import s0.f1_2;
import layout.LayoutSpacing;
import kotlin.Unit;

public final class CouponLoyaltyCardsItem extends Lambda implements Function3 {
    /**
     * Flags from the caller. Only bits 10 to 12 are used, moved down to bits 1 to 3 of each card
     * list's flag value.
     */
    public final int changedBits;
    public final List<LoyaltyCard> cards;
    public final AppType couponType;
    public final boolean expanded;
    public final boolean showAll;
    /**
     * Run on any card event, whichever card the list reports.
     */
    public final Function0<Unit> onCardSelected;

    public CouponLoyaltyCardsItem(boolean z, AppType appType, boolean z2, List<LoyaltyCard> list, Function0<Unit> function0, int i) {
        super(3);
        this.expanded = z;
        this.couponType = appType;
        this.showAll = z2;
        this.cards = list;
        this.onCardSelected = function0;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Item-level skip: changed masked with 81 equal to 16 while the composer is skipping keeps
        // the earlier output.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.Empty;
            Modifier.Companion companion = Modifier.Companion;
            // Expanded layouts add a leading spacer and use showLoyaltyCards or the app.loyalty3
            // LoyaltyCardsKt list; collapsed ones use CardsList or
            // LoyaltyCardListKt.LoyaltyCardList.
            if (this.expanded) {
                composer.startReplaceableGroup(1269412213);
                LayoutSpacing.Spacer(androidx.compose.foundation.layout.f_2.f(companion, 16), composer, 6);
                // Only ordinals 0 and 1 have content; any later AppType constant opens an empty
                // group and leaves just the spacers.
                int ordinal = this.couponType.ordinal();
                if (ordinal == 0) {
                    composer.startReplaceableGroup(1269412356);
                    // remembered click handler, recreated only when the callback changes
                    composer.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composer.changed(this.onCardSelected);
                    Object onSelected = composer.rememberedValue();
                    // On first composition rememberedValue returns Composer.Companion.Empty, which
                    // also triggers creation. The new wrapper is stored so later passes get the
                    // same instance back.
                    if (callbackChanged || onSelected == empty) {
                        onSelected = new OnLoyaltyCardSelectedAction(this.onCardSelected);
                        composer.updateRememberedValue(onSelected);
                    }
                    composer.endReplaceableGroup();
                    // The flags keep 25136 fixed and add bits 10 to 12 of changedBits shifted
                    // down; changedBits 1024 gives 2 | 25136 = 25138, and changedBits 0 gives
                    // 25136.
                    LoyaltyCardsKt.showLoyaltyCards(
                            this.showAll,
                            false,
                            this.cards,
                            (Function1) onSelected,
                            androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3),
                            composer,
                            ((this.changedBits >> 9) & 14) | 25136,
                            0
                    );
                    composer.endReplaceableGroup();
                } else if (ordinal != 1) {
                    // Opens and closes an empty group, so an unknown ordinal still leaves the
                    // group structure paired.
                    composer.startReplaceableGroup(1269413469);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1269412924);
                    composer.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composer.changed(this.onCardSelected);
                    Object onDismissed = composer.rememberedValue();
                    if (callbackChanged || onDismissed == empty) {
                        onDismissed = new OnLoyaltyCardDismissedAction(this.onCardSelected);
                        composer.updateRememberedValue(onDismissed);
                    }
                    composer.endReplaceableGroup();
                    // Same remembered callback and flags as the ordinal 0 branch, but the wrapper
                    // is OnLoyaltyCardDismissedAction and the list comes from app.loyalty3.
                    app.loyalty3.LoyaltyCardsKt.LoyaltyCardList(
                            this.showAll,
                            false,
                            this.cards,
                            (Function1) onDismissed,
                            androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3),
                            composer,
                            ((this.changedBits >> 9) & 14) | 25136,
                            0
                    );
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            } else {
                // Collapsed layout: there is no leading spacer, and the same ordinal split
                // follows.
                composer.startReplaceableGroup(1269413493);
                int i = this.couponType.ordinal();
                if (i == 0) {
                    composer.startReplaceableGroup(1269413574);
                    composer.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composer.changed(this.onCardSelected);
                    Object onChecked = composer.rememberedValue();
                    if (callbackChanged || onChecked == empty) {
                        onChecked = new OnLoyaltyCardCheckedAction(this.onCardSelected);
                        composer.updateRememberedValue(onChecked);
                    }
                    composer.endReplaceableGroup();
                    // Ordinal 0 when collapsed. The wrapper is OnLoyaltyCardCheckedAction, and the
                    // flags are built as in the expanded branch.
                    CardsListKt.CardsList(
                            this.showAll,
                            false,
                            this.cards,
                            (Function1) onChecked,
                            androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3),
                            composer,
                            ((this.changedBits >> 9) & 14) | 25136,
                            0
                    );
                    composer.endReplaceableGroup();
                } else if (i != 1) {
                    composer.startReplaceableGroup(1269414743);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1269414139);
                    // Unlike the other branches, this list takes three booleans and the modifier
                    // before the callback, and its fixed flag value is 29104 instead of 25136.
                    Modifier modifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3);
                    composer.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composer.changed(this.onCardSelected);
                    Object onToggled = composer.rememberedValue();
                    if (callbackChanged || onToggled == empty) {
                        onToggled = new OnLoyaltyCardToggledAction(this.onCardSelected);
                        composer.updateRememberedValue(onToggled);
                    }
                    composer.endReplaceableGroup();
                    LoyaltyCardListKt.LoyaltyCardList(
                            this.showAll,
                            false,
                            false,
                            this.cards,
                            modifier,
                            (Function1) onToggled,
                            composer,
                            ((this.changedBits >> 9) & 14) | 29104,
                            0
                    );
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            }
            // Reached after every branch, expanded or not, so the section always ends with this
            // spacer.
            LayoutSpacing.Spacer(androidx.compose.foundation.layout.f_2.f(companion, 16), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
