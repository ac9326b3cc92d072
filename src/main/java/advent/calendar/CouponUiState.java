/*
 * Holds what the coupon sheet shows, as a value object. equals and hashCode cover all four fields,
 * so two states built from the same values compare equal and hash alike.
 */
package advent.calendar;

import java.util.List;

import advent.AdventDay;
import config.AppType;
import kotlin.jvm.internal.Intrinsics;
import loyalty2.LoyaltyCard;

/**
 * What the opened day's coupon sheet shows: the brand, the day with its gift, and the user's
 * loyalty cards (loading until the first list arrives). Immutable; updates build a new instance.
 */
public final class CouponUiState {
    /**
     * This field can be null: the constructor checks only adventDay and cards, and hashCode maps a
     * null appType to 0.
     */
    public final AppType appType;
    public final AdventDay adventDay;
    public final boolean isLoading;
    public final List<LoyaltyCard> cards;

    /**
     * Throws if adventDay or cards is null. An empty cards list is allowed, and
     * AdventDayViewModel's first state uses one.
     */
    public CouponUiState(AppType appType, AdventDay adventDay, boolean isLoading, List<LoyaltyCard> cards) {
        Intrinsics.checkNotNullParameter(adventDay, "adventDay");
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.appType = appType;
        this.adventDay = adventDay;
        this.isLoading = isLoading;
        this.cards = cards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponUiState)) {
            return false;
        }
        CouponUiState other = (CouponUiState) obj;
        // adventDay and cards go through Intrinsics.areEqual, so their own equals decide, and the
        // list compares element by element.
        return this.appType == other.appType && Intrinsics.areEqual(this.adventDay, other.adventDay) && this.isLoading == other.isLoading && Intrinsics.areEqual(this.cards, other.cards);
    }

    @Override
    public final int hashCode() {
        int result = this.appType == null ? 0 : this.appType.hashCode();
        result = result * 31 + this.adventDay.hashCode();
        // The boolean adds 1 or 0. For example, a null appType starts at 0, so the result so far
        // is adventDay's hash times 31 plus 1 while loading.
        result = result * 31 + (this.isLoading ? 1 : 0);
        return result * 31 + this.cards.hashCode();
    }

    @Override
    public final String toString() {
        return "CouponUiState(appType=" + this.appType + ", adventDay=" + this.adventDay + ", isLoading=" + this.isLoading + ", cards=" + this.cards + ')';
    }
}
