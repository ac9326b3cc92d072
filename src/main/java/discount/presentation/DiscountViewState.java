package discount.presentation;

import config.AppType;
import auth.AuthStatus;
import content.Section;
import couponmodel.CouponUiState;
import loyalty2.LoyaltyCard;
import garralor.SavingCoupon;

import java.util.List;

import e5.b_2;
import t1.n_2;

/**
 * Immutable screen state. equals, hashCode and toString each cover the same nine fields in the
 * same order, so a new field has to be added to all three.
 */
public final class DiscountViewState {

    public final AppType appType;
    public final AuthStatus authState;
    public final boolean isLoyaltyCardsLoading;
    public final boolean isBplusCardPurchased;
    public final List<LoyaltyCard> loyaltyCards;
    public final CouponUiState welcomeCoupon;
    public final SavingCoupon savingCoupon;
    public final boolean isWidgetsLoading;
    public final List<Section> widgets;

    /**
     * authState, loyaltyCards and widgets go through ts.m_2.f. welcomeCoupon and savingCoupon are
     * not checked, and appType is not checked here either.
     */
    public DiscountViewState(AppType appType, AuthStatus authState, boolean isLoyaltyCardsLoading, boolean isBplusCardPurchased, List<LoyaltyCard> loyaltyCards, CouponUiState welcomeCoupon, SavingCoupon savingCoupon, boolean isWidgetsLoading, List<? extends Section> widgets) {
        ts.m_2.f(authState, "authState");
        ts.m_2.f(loyaltyCards, "loyaltyCards");
        ts.m_2.f(widgets, "widgets");
        this.appType = appType;
        this.authState = authState;
        this.isLoyaltyCardsLoading = isLoyaltyCardsLoading;
        this.isBplusCardPurchased = isBplusCardPurchased;
        this.loyaltyCards = loyaltyCards;
        this.welcomeCoupon = welcomeCoupon;
        this.savingCoupon = savingCoupon;
        this.isWidgetsLoading = isWidgetsLoading;
        // The wildcard list is stored as given under the narrower element type. The cast checks no
        // element and makes no copy.
        this.widgets = (List<Section>) widgets;
    }

    // Each set bit of mask takes the matching field from the source state instead of the argument.
    public static DiscountViewState copy(DiscountViewState discountViewState, AuthStatus authStatus, boolean purchased, List loyaltyCardList, CouponUiState couponUiState, SavingCoupon savingCoupon, List widgetList, int mask) {
        AppType appType = (mask & 1) != 0 ? discountViewState.appType : null;
        if ((mask & 2) != 0) {
            authStatus = discountViewState.authState;
        }
        AuthStatus authState = authStatus;
        // Bits 4 and 128 have no matching argument, so when either bit is clear that loading flag
        // becomes false.
        boolean isLoyaltyCardsLoading = (mask & 4) != 0 ? discountViewState.isLoyaltyCardsLoading : false;
        boolean isBplusCardPurchased = (mask & 8) != 0 ? discountViewState.isBplusCardPurchased : purchased;
        List loyaltyCards = (mask & 16) != 0 ? discountViewState.loyaltyCards : loyaltyCardList;
        CouponUiState couponUiState2 = (mask & 32) != 0 ? discountViewState.welcomeCoupon : couponUiState;
        SavingCoupon savingCoupon2 = (mask & 64) != 0 ? discountViewState.savingCoupon : savingCoupon;
        boolean isWidgetsLoading = (mask & 128) != 0 ? discountViewState.isWidgetsLoading : false;
        // Example: mask 511 sets all nine bits and returns a state equal to the source.
        List widgets = (mask & 256) != 0 ? discountViewState.widgets : widgetList;
        discountViewState.getClass();
        ts.m_2.f(appType, "appType");
        ts.m_2.f(authState, "authState");
        ts.m_2.f(loyaltyCards, "loyaltyCards");
        ts.m_2.f(widgets, "widgets");
        return new DiscountViewState(appType, authState, isLoyaltyCardsLoading, isBplusCardPurchased, loyaltyCards, couponUiState2, savingCoupon2, isWidgetsLoading, widgets);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountViewState)) {
            return false;
        }
        DiscountViewState discountViewState = (DiscountViewState) obj;
        // appType and authState are compared by reference. The other reference fields go through
        // ts.m_2.a, and the booleans are compared directly.
        if (this.appType != discountViewState.appType) {
            return false;
        }
        if (this.authState != discountViewState.authState) {
            return false;
        }
        if (this.isLoyaltyCardsLoading != discountViewState.isLoyaltyCardsLoading) {
            return false;
        }
        if (this.isBplusCardPurchased != discountViewState.isBplusCardPurchased) {
            return false;
        }
        if (!ts.m_2.a(this.loyaltyCards, discountViewState.loyaltyCards)) {
            return false;
        }
        if (!ts.m_2.a(this.welcomeCoupon, discountViewState.welcomeCoupon)) {
            return false;
        }
        if (!ts.m_2.a(this.savingCoupon, discountViewState.savingCoupon)) {
            return false;
        }
        if (this.isWidgetsLoading != discountViewState.isWidgetsLoading) {
            return false;
        }
        if (!ts.m_2.a(this.widgets, discountViewState.widgets)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier chain in equals' field order. Each boolean adds 1 or 0, and a null coupon
     * adds 0. Example: an appType hash of 2 and an authState hash of 3 give (3 + 62) * 31 = 2015
     * before the first flag.
     */
    public final int hashCode() {
        int hash = this.appType.hashCode() * 31;
        int hash2 = (this.authState.hashCode() + hash) * 31;
        int isLoading = this.isLoyaltyCardsLoading ? 1 : 0;
        int hash3 = (hash2 + (isLoading != 0 ? 1 : isLoading)) * 31;
        int isBplusCardPurchased = this.isBplusCardPurchased ? 1 : 0;
        int hash4 = n_2.a(this.loyaltyCards, (hash3 + (isBplusCardPurchased != 0 ? 1 : isBplusCardPurchased)) * 31, 31);
        CouponUiState couponUiState = this.welcomeCoupon;
        int result2 = (hash4 + (couponUiState == null ? 0 : couponUiState.hashCode())) * 31;
        SavingCoupon savingCoupon = this.savingCoupon;
        int result3 = (result2 + (savingCoupon == null ? 0 : savingCoupon.hashCode())) * 31;
        int isLoading2 = this.isWidgetsLoading ? 1 : 0;
        return this.widgets.hashCode() + ((result3 + (isLoading2 != 0 ? 1 : isLoading2)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DiscountViewState(appType=");
        sb.append(this.appType);
        sb.append(", authState=");
        sb.append(this.authState);
        sb.append(", isLoyaltyCardsLoading=");
        sb.append(this.isLoyaltyCardsLoading);
        sb.append(", isBplusCardPurchased=");
        sb.append(this.isBplusCardPurchased);
        sb.append(", loyaltyCards=");
        sb.append(this.loyaltyCards);
        sb.append(", welcomeCoupon=");
        sb.append(this.welcomeCoupon);
        sb.append(", savingCoupon=");
        sb.append(this.savingCoupon);
        sb.append(", isWidgetsLoading=");
        sb.append(this.isWidgetsLoading);
        sb.append(", widgets=");
        return b_2.b(sb, this.widgets, ")");
    }
}
