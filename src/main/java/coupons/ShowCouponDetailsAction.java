/*
 * Navigation action toward coupon details that carries the widgets type, widget id and coupon id.
 * getArguments writes the first two under the same keys that
 * CouponsOverviewFragmentArgs.fromBundle reads, and adds the coupon id under its own key.
 * getActionId names the action resource. The remaining methods give value equality over all three
 * fields.
 */
package coupons;

import android.os.Bundle;

import com.obrovia.brico.R;

import text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

public final class ShowCouponDetailsAction implements NavDirections {

    public final String widgetsType;
    public final int widgetId;
    public final int couponId;


    public ShowCouponDetailsAction(String widgetsType, int widgetId, int couponId) {
        this.widgetsType = widgetsType;
        this.widgetId = widgetId;
        this.couponId = couponId;
    }

    @Override
    public final Bundle getArguments() {
        // A new Bundle is built on every call.
        Bundle bundle = new Bundle();
        bundle.putString("widgetsType", this.widgetsType);
        bundle.putInt("widgetId", this.widgetId);
        bundle.putInt("couponId", this.couponId);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.showCouponDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowCouponDetailsAction)) {
            return false;
        }
        ShowCouponDetailsAction otherAction = (ShowCouponDetailsAction) other;
        return Intrinsics.areEqual(this.widgetsType, otherAction.widgetsType) && this.widgetId == otherAction.widgetId && this.couponId == otherAction.couponId;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null widgetsType. For example, "A", 1, 2 gives (65*31+1)*31+2 = 62498.
        return (((this.widgetsType.hashCode() * 31) + this.widgetId) * 31) + this.couponId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowCouponDetails(widgetsType=").append(this.widgetsType).append(", widgetId=").append(this.widgetId).append(", couponId=");
        // StringBuilders.appendAndBuild receives the builder, the coupon id and the closing
        // parenthesis.
        return StringBuilders.appendAndBuild(sb, this.couponId, ")");
    }
}
