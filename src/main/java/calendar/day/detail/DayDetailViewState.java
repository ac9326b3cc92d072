/*
 * Immutable value for the detail screen that bundles app type, day, loading flag and card list.
 * Value equality lets the state flow treat an identical rebuilt state as no change, and it keeps
 * hashing consistent with equals.
 */
package calendar.day.detail;

import advent.AdventDay;

import config.AppType;

import java.util.List;

import loyalty2.LoyaltyCard;

import kotlinr8.Intrinsics;

public final class DayDetailViewState {
    public final AppType appType;
    public final AdventDay day;
    public final boolean isLoyaltyCardsLoading;
    public final List<LoyaltyCard> loyaltyCards;

    public DayDetailViewState(AppType appType, AdventDay adventDay, boolean isLoyaltyCardsLoading, List<LoyaltyCard> loyaltyCards) {
        Intrinsics.f(adventDay, "day");
        Intrinsics.f(loyaltyCards, "loyaltyCards");
        this.appType = appType;
        this.day = adventDay;
        this.isLoyaltyCardsLoading = isLoyaltyCardsLoading;
        this.loyaltyCards = loyaltyCards;
    }

    public final boolean equals(Object obj) {
        boolean cardsEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayDetailViewState)) {
            return false;
        }
        DayDetailViewState dayDetailViewState = (DayDetailViewState) obj;
        // appType is compared by reference, which suits enum constants, and day goes through
        // Intrinsics.a. The card lists are compared last, only after the cheaper fields match.
        if (this.appType != dayDetailViewState.appType || !Intrinsics.a(this.day, dayDetailViewState.day) || this.isLoyaltyCardsLoading != dayDetailViewState.isLoyaltyCardsLoading) {
            return false;
        }
        cardsEqual = Intrinsics.a(this.loyaltyCards, dayDetailViewState.loyaltyCards);
        return cardsEqual;
    }

    public final int hashCode() {
        // Combines as ((A*31 + D)*31 + L)*31 + C, where L is 1 when loading and 0 otherwise. For
        // example, A=1, D=2, loading and C=3 gives ((31+2)*31+1)*31+3 = 31747.
        int hashCode = ((this.appType.hashCode() * 31) + this.day.hashCode()) * 31;
        int loadingHash = this.isLoyaltyCardsLoading ? 1 : 0;
        if (loadingHash != 0) {
            loadingHash = 1;
        }
        return this.loyaltyCards.hashCode() + ((hashCode + loadingHash) * 31);
    }

    public final String toString() {
        // The label reads AdventDayDetailViewState, so printed states carry that name.
        return "AdventDayDetailViewState(appType=" + this.appType + ", day=" + this.day + ", isLoyaltyCardsLoading=" + this.isLoyaltyCardsLoading + ", loyaltyCards=" + this.loyaltyCards + ")";
    }
}
