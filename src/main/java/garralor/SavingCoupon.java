package garralor;

import home.HomeUiState;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.Objects;

/**
 * Immutable coupon value. Two coupons are equal only when all ten fields match.
 */
public final class SavingCoupon {
    public final Date endCollectionDate;
    public final Date endDate;
    public final float moneySpent;
    public final float moneyToUnlock;
    public final SavingCouponProperties properties;
    public final Date startDate;
    public final String discountCode;
    public final boolean isAlmostExpired;
    public final boolean isUnlocked;
    public final boolean isUsed;
    /** The code to use the coupon with (discountCode), as the coupon views name it. */
    public final String code;
    /** The texts the saving card shows above it and in its header. */
    public final app.model.SavingCouponTexts texts;
    /** The texts of the coupon's list item: the header above the card, the title and description on it. */
    public final Content content;
    /** Used: the card is shown muted, without elevation. */
    public final boolean isInactive;
    /** isInactive, as the list item's status label names it. */
    public final boolean disabled;
    /** Almost expired: the status label is highlighted. */
    public final boolean isHighlighted;
    /** isHighlighted, as the list item's status label names it. */
    public final boolean statusNote;

    /** The texts of the coupon's list item. */
    public static final class Content {
        public final String header;
        public final String title;
        public final String description;

        public Content(String header, String title, String description) {
            this.header = header == null ? "" : header;
            this.title = title == null ? "" : title;
            this.description = description == null ? "" : description;
        }
    }

    /**
     * Only properties is checked for null here. A null properties throws before any field is set.
     */
    public SavingCoupon(String discountCode, boolean isUsed, boolean isUnlocked, boolean isAlmostExpired, float moneySpent, float moneyToUnlock, SavingCouponProperties savingCouponProperties, Date startDate, Date endCollectionDate, Date endDate) {
        Intrinsics.checkNotNullParameter(savingCouponProperties, "properties");
        this.discountCode = discountCode;
        this.isUsed = isUsed;
        this.isUnlocked = isUnlocked;
        this.isAlmostExpired = isAlmostExpired;
        this.moneySpent = moneySpent;
        this.moneyToUnlock = moneyToUnlock;
        this.properties = savingCouponProperties;
        this.startDate = startDate;
        this.endCollectionDate = endCollectionDate;
        this.endDate = endDate;
        this.code = discountCode;
        this.texts = new app.model.SavingCouponTexts(savingCouponProperties.title, savingCouponProperties.description, savingCouponProperties.couponTitle, savingCouponProperties.couponDescription);
        this.content = new Content(savingCouponProperties.title, savingCouponProperties.couponTitle, savingCouponProperties.couponDescription);
        this.isInactive = isUsed;
        this.disabled = isInactive;
        this.isHighlighted = isAlmostExpired && !isUsed;
        this.statusNote = isHighlighted;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingCoupon)) {
            return false;
        }
        SavingCoupon savingCoupon = (SavingCoupon) obj;
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, unlike ==.
        if (!Intrinsics.areEqual(this.discountCode, savingCoupon.discountCode) || this.isUsed != savingCoupon.isUsed || this.isUnlocked != savingCoupon.isUnlocked || this.isAlmostExpired != savingCoupon.isAlmostExpired || Float.compare(this.moneySpent, savingCoupon.moneySpent) != 0 || Float.compare(this.moneyToUnlock, savingCoupon.moneyToUnlock) != 0 || !Intrinsics.areEqual(this.properties, savingCoupon.properties) || !Intrinsics.areEqual(this.startDate, savingCoupon.startDate) || !Intrinsics.areEqual(this.endCollectionDate, savingCoupon.endCollectionDate) || !Intrinsics.areEqual(this.endDate, savingCoupon.endDate)) {
            return false;
        }
        return true;
    }

    /**
     * A null discountCode or date hashes as 0; properties is never null.
     * Each boolean adds 1 or 0 before the next multiply by 31. With discountCode
     * hash h and only isUsed true, the value after the booleans is (h*31+1)*31*31*31.
     */
    public int hashCode() {
        int hashCode = Objects.hashCode(this.discountCode) * 31;
        boolean used = this.isUsed;
        boolean almostExpiredBit = true;
        if (used) {
            used = true;
        }
        int withUsed = (hashCode + (used ? 1 : 0)) * 31;
        boolean unlocked = this.isUnlocked;
        if (unlocked) {
            unlocked = true;
        }
        int withUnlocked = (withUsed + (unlocked ? 1 : 0)) * 31;
        boolean almostExpired = this.isAlmostExpired;
        // This leaves almostExpiredBit equal to isAlmostExpired.
        if (!almostExpired) {
            almostExpiredBit = almostExpired;
        }
        int withAlmostExpired = (withUnlocked + (almostExpiredBit ? 1 : 0)) * 31;
        float spent = this.moneySpent;
        int combine = HomeUiState.combine(spent, withAlmostExpired, 31);
        int combine2 = HomeUiState.combine(this.moneyToUnlock, combine, 31);
        int hashCode2 = ((combine2 + this.properties.hashCode()) * 31) + Objects.hashCode(this.startDate);
        int hashCode3 = Objects.hashCode(this.endCollectionDate);
        int hashCode4 = Objects.hashCode(this.endDate);
        return (((hashCode2 * 31) + hashCode3) * 31) + hashCode4;
    }

    public String toString() {
        return "SavingCoupon(discountCode=" + this.discountCode + ", isUsed=" + this.isUsed + ", isUnlocked=" + this.isUnlocked + ", isAlmostExpired=" + this.isAlmostExpired + ", moneySpent=" + this.moneySpent + ", moneyToUnlock=" + this.moneyToUnlock + ", properties=" + this.properties + ", startDate=" + this.startDate + ", endCollectionDate=" + this.endCollectionDate + ", endDate=" + this.endDate + ")";
    }
}
