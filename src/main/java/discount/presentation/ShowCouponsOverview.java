/*
 * Navigation directions for R.id.showCouponsOverview carrying a widget id and the fixed
 * widgetsType "DISCOUNT" in the Bundle.
 */
package discount.presentation;

import android.os.Bundle;

import com.obrovia.brico.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

public final class ShowCouponsOverview implements NavDirections {
    /**
     * Constant, so equality and hash differ only by widgetId.
     */
    public final String widgetsType = "DISCOUNT";
    public final int widgetId;

    public ShowCouponsOverview(int i) {
        this.widgetId = i;
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("widgetsType", this.widgetsType);
        bundle.putInt("widgetId", this.widgetId);
        return bundle;
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        return R.id.showCouponsOverview;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCouponsOverview)) {
            return false;
        }
        ShowCouponsOverview showCouponsOverview = (ShowCouponsOverview) obj;
        return Intrinsics.areEqual(this.widgetsType, showCouponsOverview.widgetsType) && this.widgetId == showCouponsOverview.widgetId;
    }

    public final int hashCode() {
        // The hash of "DISCOUNT" times 31 plus widgetId, so widgetId 3 adds 3 to the same base
        // value.
        return (this.widgetsType.hashCode() * 31) + this.widgetId;
    }

    /**
     * widgetId 7 gives "ShowCouponsOverview(widgetsType=DISCOUNT, widgetId=7)".
     */
    public final String toString() {
        StringBuilder m = new StringBuilder("ShowCouponsOverview(widgetsType=");
        m.append(this.widgetsType);
        m.append(", widgetId=");
        m.append(this.widgetId);
        m.append(")");
        return m.toString();
    }
}
