/*
 * Navigation directions for R.id.showCouponDetails carrying a widget id, a coupon id and the fixed
 * widgetsType "DISCOUNT" as Bundle entries; equals and hashCode cover all three values.
 */
package discount.presentation;

import android.os.Bundle;

import com.obrovia.brico.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

public final class ShowCouponDetails implements NavDirections {
    public final int couponId;
    /**
     * Same for every instance, so only widgetId and couponId can make two instances differ.
     */
    public final String widgetsType = "DISCOUNT";
    public final int widgetId;

    /**
     * The first argument is the widget id and the second is the coupon id, the reverse of the
     * field declaration order.
     */
    public ShowCouponDetails(int i, int i2) {
        this.widgetId = i;
        this.couponId = i2;
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("widgetsType", this.widgetsType);
        bundle.putInt("widgetId", this.widgetId);
        bundle.putInt("couponId", this.couponId);
        return bundle;
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        return R.id.showCouponDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCouponDetails)) {
            return false;
        }
        ShowCouponDetails showCouponDetails = (ShowCouponDetails) obj;
        return Intrinsics.areEqual(this.widgetsType, showCouponDetails.widgetsType) && this.widgetId == showCouponDetails.widgetId && this.couponId == showCouponDetails.couponId;
    }

    public final int hashCode() {
        // Example: widgetId 2 and couponId 5 give h*961 + 67, where h is the hash of "DISCOUNT";
        // int overflow wraps without error.
        return ((((this.widgetsType.hashCode() * 31) + this.widgetId) * 31) + this.couponId);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("ShowCouponDetails(widgetsType=");
        m.append(this.widgetsType);
        m.append(", widgetId=");
        m.append(this.widgetId);
        m.append(", couponId=");
        // q1.u_2.a receives the builder, couponId and ")" to finish the string.
        return q1.u_2.a(m, this.couponId, ")");
    }
}
