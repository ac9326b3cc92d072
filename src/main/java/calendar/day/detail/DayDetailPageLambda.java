/*
 * Captures every argument of one DayDetailPage call so that call can be repeated later.
 * DayDetailPage stores an instance after drawing. Invoking it re-runs DayDetailPage with the same
 * day, cards, modifier and defaults on whatever composer it receives.
 */
package calendar.day.detail;

import advent.AdventDay;

import androidx.compose.ui.Modifier;

import config.AppType;

import kotlin.Unit;

import java.util.List;

import loyalty2.LoyaltyCard;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class DayDetailPageLambda extends Lambda implements Function2 {
    public final AppType appType;
    public final AdventDay adventDay;
    public final boolean isLoyaltyCardsLoading;
    public final List<LoyaltyCard> loyaltyCards;
    public final Modifier modifier;
    /**
     * changed holds the caller's flag bits. On replay its lowest bit is set before it goes through
     * ob.d0_2.m, so 0x40 enters that call as 0x41.
     */
    public final int changed;
    public final int defaults;

    public DayDetailPageLambda(AppType appType, AdventDay adventDay, boolean isLoyaltyCardsLoading, List<LoyaltyCard> loyaltyCards, Modifier modifier, int changed, int defaults) {
        super(2);
        this.appType = appType;
        this.adventDay = adventDay;
        this.isLoyaltyCardsLoading = isLoyaltyCardsLoading;
        this.loyaltyCards = loyaltyCards;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedChanged = ob.d0_2.m(this.changed | 1);
        // defaults is passed unchanged, so a bit 0x10 set on the first call again swaps in the
        // default modifier on replay.
        int defaultsMask = this.defaults;
        DayDetailScreen.DayDetailPage(this.appType, this.adventDay, this.isLoyaltyCardsLoading, this.loyaltyCards, this.modifier, composer, updatedChanged, defaultsMask);
        return Unit.INSTANCE;
    }
}
