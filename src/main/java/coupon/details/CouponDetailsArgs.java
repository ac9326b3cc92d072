/*
 * Holds the three navigation arguments of the coupon details screen and rebuilds them from a
 * Bundle, failing as soon as one is absent. Equality and hashing cover all three fields, so two
 * instances read from equal bundles compare equal.
 */
package coupon.details;

import android.os.Bundle;

import f0.v1_2;

import q1.u_2;

import v4.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class CouponDetailsArgs implements f_2 {
    /**
     * This field is non-null when it comes through fromBundle, and hashCode calls hashCode on it
     * with no null guard.
     */
    public final String widgetsType;
    public final int widgetId;
    public final int couponId;

    public CouponDetailsArgs(String widgetsType, int widgetId, int couponId) {
        this.widgetsType = widgetsType;
        this.widgetId = widgetId;
        this.couponId = couponId;
    }

    /**
     * Keys are checked in the order widgetsType, widgetId, couponId, and an
     * IllegalArgumentException names the first one that is missing. The presence test for
     * widgetsType goes through v1_2.b, and the other two use containsKey.
     */
    public static final CouponDetailsArgs fromBundle(Bundle bundle) {
        if (!v1_2.b(bundle, "bundle", CouponDetailsArgs.class, "widgetsType")) {
            throw new IllegalArgumentException("Required argument \"widgetsType\" is missing and does not have an android:defaultValue");
        } else if (bundle.getString("widgetsType") == null) {
            throw new IllegalArgumentException("Argument \"widgetsType\" is marked as non-null but was passed a null value.");
        } else if (!bundle.containsKey("widgetId")) {
            throw new IllegalArgumentException("Required argument \"widgetId\" is missing and does not have an android:defaultValue");
        } else if (bundle.containsKey("couponId")) {
            // getInt returns 0 for a missing key, so the ints are read only after containsKey has
            // passed; otherwise an absent id would silently become 0.
            return new CouponDetailsArgs(bundle.getString("widgetsType"), bundle.getInt("widgetId"), bundle.getInt("couponId"));
        } else {
            throw new IllegalArgumentException("Required argument \"couponId\" is missing and does not have an android:defaultValue");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponDetailsArgs)) {
            return false;
        }
        CouponDetailsArgs couponDetailsArgs = (CouponDetailsArgs) other;
        if (!Intrinsics.areEqual(this.widgetsType, couponDetailsArgs.widgetsType) || this.widgetId != couponDetailsArgs.widgetId || this.couponId != couponDetailsArgs.couponId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with a widgetsType hash of h, widgetId 2 and couponId 5, this gives
        // (h*31+2)*31+5 = 961h+67.
        return (((this.widgetsType.hashCode() * 31) + this.widgetId) * 31) + this.couponId;
    }

    @Override
    public final String toString() {
        // The label printed is CouponDetailsFragmentArgs, not this class's name, so log searches
        // should use that text.
        StringBuilder sb = new StringBuilder("CouponDetailsFragmentArgs(widgetsType=").append(this.widgetsType).append(", widgetId=").append(this.widgetId).append(", couponId=");
        return u_2.a(sb, this.couponId, ")");
    }
}
