/*
 * Holds one snapshot of the loyalty-cards screen, with value-style equals, hashCode and toString
 * over its seven constructor inputs. The three bplus fields point to the same objects as
 * cardOwner, cardExpiration and cardBenefits. They are left out of equality, hashing and text, so
 * two states differ only when a constructor input differs. The collectors replace a state through
 * copy, which uses a bit mask to take each field from either the old state or an argument.
 */
package app.loyalty.ui;

import java.util.List;

import loyalty2.LoyaltyCard;
import loyalty2.LoyaltyCardBenefit;

import kotlin.jvm.internal.Intrinsics;

import config.AppType;

import v4.HashCodeUtils;

import hashing.ListHashUtils;

import text.ToStringHelper;

public final class LoyaltyCardsViewState {
    public final AppType appType;
    public final List<LoyaltyCardBenefit> cardBenefits;
    public final String cardExpiration;
    public final String cardOwner;
    public final boolean isLoyaltyCardsLoading;
    public final List<LoyaltyCard> loyaltyCards;
    public final boolean showEmptyCards;
    /** The B+ card's owner, expiration and benefits under the names the screen's B+ section reads them by. */
    public final String bplusToken;
    public final String bplusExpiration;
    public final List<LoyaltyCardBenefit> bplusEntries;

    /**
     * The Kotlin intrinsic checks make a null owner, expiration, benefits list or card list throw
     * NullPointerException. appType and the two booleans are not checked here.
     */
    public LoyaltyCardsViewState(AppType appType, boolean showEmptyCards, String cardOwner, String cardExpiration, List<LoyaltyCardBenefit> cardBenefits, boolean isLoyaltyCardsLoading, List<LoyaltyCard> loyaltyCards) {
        Intrinsics.checkNotNullParameter(cardOwner, "cardOwner");
        Intrinsics.checkNotNullParameter(cardExpiration, "cardExpiration");
        Intrinsics.checkNotNullParameter(cardBenefits, "cardBenefits");
        Intrinsics.checkNotNullParameter(loyaltyCards, "loyaltyCards");
        this.appType = appType;
        this.showEmptyCards = showEmptyCards;
        this.cardOwner = cardOwner;
        this.cardExpiration = cardExpiration;
        this.cardBenefits = cardBenefits;
        this.isLoyaltyCardsLoading = isLoyaltyCardsLoading;
        this.loyaltyCards = loyaltyCards;
        // These are plain reference copies, so each bplus field always holds the same object as
        // its card field.
        this.bplusToken = cardOwner;
        this.bplusExpiration = cardExpiration;
        this.bplusEntries = cardBenefits;
    }

    /**
     * A set mask bit keeps the old field and ignores the argument: 1 appType, 2 showEmptyCards, 4
     * cardOwner, 8 cardExpiration, 16 cardBenefits, 32 isLoyaltyCardsLoading, 64 loyaltyCards. A
     * cleared bit takes the argument, except that appType becomes null and loading becomes false,
     * so bit 1 must be set or the appType check throws. Example: mask 29 keeps appType, owner,
     * expiration and benefits, takes showEmptyCards and loyaltyCards from the arguments, and sets
     * loading to false. Mask 125 keeps every field except showEmptyCards.
     */
    public static LoyaltyCardsViewState copy(LoyaltyCardsViewState state, boolean showEmptyCards, String cardOwner, String cardExpiration, List cardBenefits, List loyaltyCards, int mask) {
        AppType newAppType = (mask & 1) != 0 ? state.appType : null;
        boolean newShowEmptyCards = (mask & 2) != 0 ? state.showEmptyCards : showEmptyCards;
        String newCardOwner = (mask & 4) != 0 ? state.cardOwner : cardOwner;
        String newCardExpiration = (mask & 8) != 0 ? state.cardExpiration : cardExpiration;
        List newCardBenefits = (mask & 16) != 0 ? state.cardBenefits : cardBenefits;
        boolean newLoading = (mask & 32) != 0 ? state.isLoyaltyCardsLoading : false;
        List newLoyaltyCards = (mask & 64) != 0 ? state.loyaltyCards : loyaltyCards;
        // Reading the class dereferences state, so a null state throws NullPointerException before
        // any field check.
        state.getClass();
        Intrinsics.checkNotNullParameter(newAppType, "appType");
        Intrinsics.checkNotNullParameter(newCardOwner, "cardOwner");
        Intrinsics.checkNotNullParameter(newCardExpiration, "cardExpiration");
        Intrinsics.checkNotNullParameter(newCardBenefits, "cardBenefits");
        Intrinsics.checkNotNullParameter(newLoyaltyCards, "loyaltyCards");
        return new LoyaltyCardsViewState(newAppType, newShowEmptyCards, newCardOwner, newCardExpiration, newCardBenefits, newLoading, newLoyaltyCards);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoyaltyCardsViewState)) {
            return false;
        }
        LoyaltyCardsViewState loyaltyCardsViewState = (LoyaltyCardsViewState) other;
        // Compares the seven constructor inputs. appType is compared by identity, the booleans by
        // value, and the strings and lists with null-aware equals.
        return this.appType == loyaltyCardsViewState.appType && this.showEmptyCards == loyaltyCardsViewState.showEmptyCards && Intrinsics.areEqual(this.cardOwner, loyaltyCardsViewState.cardOwner) && Intrinsics.areEqual(this.cardExpiration, loyaltyCardsViewState.cardExpiration) && Intrinsics.areEqual(this.cardBenefits, loyaltyCardsViewState.cardBenefits) && this.isLoyaltyCardsLoading == loyaltyCardsViewState.isLoyaltyCardsLoading && Intrinsics.areEqual(this.loyaltyCards, loyaltyCardsViewState.loyaltyCards);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, counting each boolean as 1 or
        // 0. For example, an appType hash h and showEmptyCards true give (h*31 + 1)*31 as the seed
        // passed in when cardOwner is combined. Because it uses the same fields as equals, equal
        // states hash alike.
        int hashCode = this.appType.hashCode() * 31;
        boolean z = this.showEmptyCards;
        int i = z ? 1 : 0;
        int combine = ListHashUtils.combine(this.cardBenefits, HashCodeUtils.combine(this.cardExpiration, HashCodeUtils.combine(this.cardOwner, (hashCode + i) * 31, 31), 31), 31);
        boolean loading = this.isLoyaltyCardsLoading;
        return this.loyaltyCards.hashCode() + ((combine + (loading ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the seven constructor inputs in constructor order. ToStringHelper is handed the
        // card list and the closing parenthesis to end the text.
        StringBuilder sb = new StringBuilder("LoyaltyCardsViewState(appType=");
        sb.append(this.appType);
        sb.append(", showEmptyCards=");
        sb.append(this.showEmptyCards);
        sb.append(", cardOwner=");
        sb.append(this.cardOwner);
        sb.append(", cardExpiration=");
        sb.append(this.cardExpiration);
        sb.append(", cardBenefits=");
        sb.append(this.cardBenefits);
        sb.append(", isLoyaltyCardsLoading=");
        sb.append(this.isLoyaltyCardsLoading);
        sb.append(", loyaltyCards=");
        return ToStringHelper.finish(sb, this.loyaltyCards, ")");
    }
}
