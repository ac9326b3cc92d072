/*
 * Holds a saving coupon's texts and visibility as an immutable value, with equality, hashing and a
 * readable form built from all six fields. equals and hashCode walk the fields in the same order,
 * title first and couponVisibility last, so two instances that compare equal also hash alike.
 */
package garralor;

import kotlin.jvm.internal.Intrinsics;

import v4.HashCombiner;

public final class SavingCouponProperties {
    public final String title;
    public final String description;
    public final String fullDescription;
    public final String couponTitle;
    public final String couponDescription;
    public final SavingCouponVisibility couponVisibility;

    public SavingCouponProperties(String title, String description, String fullDescription, String couponTitle, String couponDescription, SavingCouponVisibility couponVisibility) {
        this.title = title;
        this.description = description;
        this.fullDescription = fullDescription;
        this.couponTitle = couponTitle;
        this.couponDescription = couponDescription;
        this.couponVisibility = couponVisibility;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingCouponProperties)) {
            return false;
        }
        SavingCouponProperties savingCouponProperties = (SavingCouponProperties) obj;
        // The five strings are compared with null-tolerant equality, but couponVisibility is
        // compared by reference, so two distinct visibility objects with the same content count as
        // different.
        if (!Intrinsics.areEqual(this.title, savingCouponProperties.title) || !Intrinsics.areEqual(this.description, savingCouponProperties.description) || !Intrinsics.areEqual(this.fullDescription, savingCouponProperties.fullDescription) || !Intrinsics.areEqual(this.couponTitle, savingCouponProperties.couponTitle) || !Intrinsics.areEqual(this.couponDescription, savingCouponProperties.couponDescription) || this.couponVisibility != savingCouponProperties.couponVisibility) {
            return false;
        }
        return true;
    }

    /**
     * title and couponVisibility must be non-null here, because their hashCode is called directly.
     * The other three strings are folded in by HashCombiner with multiplier 31, nested so that
     * description is added first and couponDescription last. couponVisibility's hash is added at
     * the end without a further multiply.
     */
    public int hashCode() {
        return HashCombiner.combine(this.couponDescription, HashCombiner.combine(this.couponTitle, HashCombiner.combine(this.fullDescription, HashCombiner.combine(this.description, this.title.hashCode() * 31, 31), 31), 31), 31) + this.couponVisibility.hashCode();
    }

    public String toString() {
        return "SavingCouponProperties(title=" + this.title + ", description=" + this.description + ", fullDescription=" + this.fullDescription + ", couponTitle=" + this.couponTitle + ", couponDescription=" + this.couponDescription + ", couponVisibility=" + this.couponVisibility + ")";
    }
}
