/*
 * Holds one state of the saving-details screen: the app type, an optional coupon, the loyalty
 * cards with their loading flag, and four coupon display flags. equals, hashCode and toString
 * cover all eight fields. copy builds a changed state by taking, for each mask bit, either the old
 * field or the argument. The coupon may be null, but the card list may not.
 */
package saving.details;

import java.util.List;

import loyalty2.LoyaltyCard;

import kotlin.jvm.internal.Intrinsics;

import garralor.SavingCoupon;

import config.AppType;

import hashing.ListHashUtils;

import format.ToStringBuilderHelper;

public final class SavingDetailsViewState {
    public final AppType appType;
    /**
     * May be null. hashCode counts a null coupon as 0, and CouponCodeLabel then shows an empty
     * description.
     */
    public final SavingCoupon coupon;
    public final boolean isCouponBaseInfoVisible;
    public final boolean isCouponCopyInfoVisible;
    public final boolean isCouponEnlarged;
    public final boolean isCouponUnlockAnimationEnabled;
    public final boolean isLoyaltyCardsLoading;
    public final List<LoyaltyCard> loyaltyCards;

    /**
     * Only loyaltyCards is null-checked; appType and coupon are stored as given.
     */
    public SavingDetailsViewState(AppType appType, SavingCoupon coupon, boolean isLoyaltyCardsLoading, List<LoyaltyCard> loyaltyCards, boolean isCouponEnlarged, boolean isCouponBaseInfoVisible, boolean isCouponCopyInfoVisible, boolean isCouponUnlockAnimationEnabled) {
        Intrinsics.checkNotNullParameter(loyaltyCards, "loyaltyCards");
        this.appType = appType;
        this.coupon = coupon;
        this.isLoyaltyCardsLoading = isLoyaltyCardsLoading;
        this.loyaltyCards = loyaltyCards;
        this.isCouponEnlarged = isCouponEnlarged;
        this.isCouponBaseInfoVisible = isCouponBaseInfoVisible;
        this.isCouponCopyInfoVisible = isCouponCopyInfoVisible;
        this.isCouponUnlockAnimationEnabled = isCouponUnlockAnimationEnabled;
    }

    /**
     * A set mask bit keeps the old field: 1 appType, 2 coupon, 4 isLoyaltyCardsLoading, 8
     * loyaltyCards, 16 isCouponEnlarged, 32 isCouponBaseInfoVisible, 64 isCouponCopyInfoVisible,
     * 128 isCouponUnlockAnimationEnabled. A cleared bit takes the argument, except that appType
     * becomes null and loading becomes false, because neither has a parameter. Example: mask 253
     * swaps in only the coupon, and mask 251 keeps everything but clears the loading flag.
     */
    public static SavingDetailsViewState copy(SavingDetailsViewState state, SavingCoupon coupon, List loyaltyCards, boolean isCouponEnlarged, boolean isCouponBaseInfoVisible, boolean isCouponCopyInfoVisible, boolean isCouponUnlockAnimationEnabled, int mask) {
        AppType newAppType = (mask & 1) != 0 ? state.appType : null;
        SavingCoupon newCoupon = (mask & 2) != 0 ? state.coupon : coupon;
        boolean newLoading = (mask & 4) != 0 ? state.isLoyaltyCardsLoading : false;
        List newLoyaltyCards = (mask & 8) != 0 ? state.loyaltyCards : loyaltyCards;
        boolean newEnlarged = (mask & 16) != 0 ? state.isCouponEnlarged : isCouponEnlarged;
        boolean newBaseInfoVisible = (mask & 32) != 0 ? state.isCouponBaseInfoVisible : isCouponBaseInfoVisible;
        boolean newCopyInfoVisible = (mask & 64) != 0 ? state.isCouponCopyInfoVisible : isCouponCopyInfoVisible;
        boolean newUnlockAnimationEnabled = (mask & 128) != 0 ? state.isCouponUnlockAnimationEnabled : isCouponUnlockAnimationEnabled;
        // Dereferences state, so a null state throws NullPointerException first. After that, a
        // cleared bit 1 makes the appType check throw.
        state.getClass();
        Intrinsics.checkNotNullParameter(newAppType, "appType");
        Intrinsics.checkNotNullParameter(newLoyaltyCards, "loyaltyCards");
        return new SavingDetailsViewState(newAppType, newCoupon, newLoading, newLoyaltyCards, newEnlarged, newBaseInfoVisible, newCopyInfoVisible, newUnlockAnimationEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavingDetailsViewState)) {
            return false;
        }
        SavingDetailsViewState savingDetailsViewState = (SavingDetailsViewState) other;
        // appType is compared by identity, the coupon and card list with null-aware equals, and
        // the four flags and the loading flag by value.
        return this.appType == savingDetailsViewState.appType && Intrinsics.areEqual(this.coupon, savingDetailsViewState.coupon) && this.isLoyaltyCardsLoading == savingDetailsViewState.isLoyaltyCardsLoading && Intrinsics.areEqual(this.loyaltyCards, savingDetailsViewState.loyaltyCards) && this.isCouponEnlarged == savingDetailsViewState.isCouponEnlarged && this.isCouponBaseInfoVisible == savingDetailsViewState.isCouponBaseInfoVisible && this.isCouponCopyInfoVisible == savingDetailsViewState.isCouponCopyInfoVisible && this.isCouponUnlockAnimationEnabled == savingDetailsViewState.isCouponUnlockAnimationEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31, counting a null coupon as 0 and
        // each flag as 1 or 0. With all four trailing flags true, the result is combine*29791 +
        // 30784, and overflow wraps around as usual for int.
        int hashCode = this.appType.hashCode() * 31;
        SavingCoupon savingCoupon = this.coupon;
        int hashCode2 = (hashCode + (savingCoupon == null ? 0 : savingCoupon.hashCode())) * 31;
        boolean z = this.isLoyaltyCardsLoading;
        int i = z ? 1 : 0;
        int combine = ListHashUtils.combine(this.loyaltyCards, (hashCode2 + i) * 31, 31);
        boolean enlarged = this.isCouponEnlarged;
        int enlargedHash = enlarged ? 1 : 0;
        int i3 = (combine + enlargedHash) * 31;
        boolean baseInfoVisible = this.isCouponBaseInfoVisible;
        int baseInfoHash = baseInfoVisible ? 1 : 0;
        int i5 = (i3 + baseInfoHash) * 31;
        boolean copyInfoVisible = this.isCouponCopyInfoVisible;
        int copyInfoHash = copyInfoVisible ? 1 : 0;
        int i7 = (i5 + copyInfoHash) * 31;
        boolean unlockAnimationEnabled = this.isCouponUnlockAnimationEnabled;
        return i7 + (unlockAnimationEnabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints all eight fields in constructor order. ToStringBuilderHelper is handed the last
        // flag and the closing parenthesis to end the text.
        StringBuilder sb = new StringBuilder("SavingDetailsViewState(appType=");
        sb.append(this.appType);
        sb.append(", coupon=");
        sb.append(this.coupon);
        sb.append(", isLoyaltyCardsLoading=");
        sb.append(this.isLoyaltyCardsLoading);
        sb.append(", loyaltyCards=");
        sb.append(this.loyaltyCards);
        sb.append(", isCouponEnlarged=");
        sb.append(this.isCouponEnlarged);
        sb.append(", isCouponBaseInfoVisible=");
        sb.append(this.isCouponBaseInfoVisible);
        sb.append(", isCouponCopyInfoVisible=");
        sb.append(this.isCouponCopyInfoVisible);
        sb.append(", isCouponUnlockAnimationEnabled=");
        return ToStringBuilderHelper.finish(sb, this.isCouponUnlockAnimationEnabled, ")");
    }
}
