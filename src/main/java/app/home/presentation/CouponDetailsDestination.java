/*
 * Describes navigation to the detail screen of a coupon inside a home widget. The widget id, the
 * coupon id and a fixed "HOME" widgets type are written to a Bundle under their field names.
 * Equality, hashing and toString cover all three values.
 */
package app.home.presentation;

import android.os.Bundle;

import com.obrovia.brico.R;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.NavDestination;

public final class CouponDetailsDestination implements NavDestination {
    public final int couponId;
    public final String widgetsType = "HOME";
    public final int widgetId;

    /**
     * Argument order is widget id first, coupon id second. Swapping them gives a different
     * destination, because equals compares each field separately.
     */
    public CouponDetailsDestination(int i, int i2) {
        this.widgetId = i;
        this.couponId = i2;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("widgetsType", this.widgetsType);
        bundle.putInt("widgetId", this.widgetId);
        bundle.putInt("couponId", this.couponId);
        return bundle;
    }

    @Override
    public final int getDestinationId() {
        return R.id.showCouponDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponDetailsDestination)) {
            return false;
        }
        CouponDetailsDestination couponDetailsDestination = (CouponDetailsDestination) obj;
        if (Intrinsics.areEqual(this.widgetsType, couponDetailsDestination.widgetsType) && this.widgetId == couponDetailsDestination.widgetId && this.couponId == couponDetailsDestination.couponId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Takes the hash of the fixed type, then folds in widgetId and couponId with multiplier
        // 31. For example, both ids at 0 leave the string hash times 961.
        return (((this.widgetsType.hashCode() * 31) + this.widgetId) * 31) + this.couponId;
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("ShowCouponDetails(widgetsType=").append(this.widgetsType).append(", widgetId=");
        m.append(this.widgetId);
        m.append(", couponId=");
        m.append(this.couponId);
        m.append(")");
        return m.toString();
    }
}
