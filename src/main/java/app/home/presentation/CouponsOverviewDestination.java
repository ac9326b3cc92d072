/*
 * Describes navigation to the coupons overview of one home widget. The widget id and a fixed
 * "HOME" widgets type go into a Bundle, and the destination id is showCouponsOverview. Equality
 * and hashing use both values.
 */
package app.home.presentation;

import android.os.Bundle;

import com.obrovia.brico.R;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.NavDestination;

public final class CouponsOverviewDestination implements NavDestination {
    public final String widgetsType = "HOME";
    public final int widgetId;

    public CouponsOverviewDestination(int i) {
        this.widgetId = i;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("widgetsType", this.widgetsType);
        bundle.putInt("widgetId", this.widgetId);
        return bundle;
    }

    @Override
    public final int getDestinationId() {
        return R.id.showCouponsOverview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponsOverviewDestination)) {
            return false;
        }
        CouponsOverviewDestination couponsOverviewDestination = (CouponsOverviewDestination) obj;
        return Intrinsics.areEqual(this.widgetsType, couponsOverviewDestination.widgetsType) && this.widgetId == couponsOverviewDestination.widgetId;
    }

    @Override
    public final int hashCode() {
        // For example, widgetId 5 gives the type string's hash times 31, plus 5. Because the type
        // never changes, two instances can differ in hash only through widgetId.
        return (this.widgetsType.hashCode() * 31) + this.widgetId;
    }

    @Override
    public final String toString() {
        return "ShowCouponsOverview(widgetsType=" + this.widgetsType + ", widgetId=" + this.widgetId + ")";
    }
}
