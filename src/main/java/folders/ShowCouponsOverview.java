/*
 * Describes navigation to the coupons overview of one widget. b returns R.id.showCouponsOverview,
 * and a returns a new Bundle with "widgetsType" set to "FOLDER" plus "widgetId". Equality and
 * hashing use both fields, though only widgetId differs between instances.
 */
package folders;

import android.os.Bundle;

import com.obrovia.brico.R;

import runtimeSupport.m_2;

import v4.h0_2;

public final class ShowCouponsOverview implements h0_2 {
    public final String widgetsType;
    public final int widgetId;

    /**
     * Only widgetId is taken; widgetsType is always "FOLDER", the same value ShowCouponDetails
     * uses.
     */
    public ShowCouponsOverview(int widgetId) {
        this.widgetId = widgetId;
        widgetsType = "FOLDER";
    }

    @Override
    public int b() {
        return R.id.showCouponsOverview;
    }

    @Override
    public Bundle a() {
        Bundle result = new Bundle();
        result.putString("widgetsType", widgetsType);
        result.putInt("widgetId", widgetId);

        return result;
    }

    // -------- POJO Methods ----------

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowCouponsOverview)) return false;

        ShowCouponsOverview that = (ShowCouponsOverview) o;

        if (!m_2.a(widgetsType, that.widgetsType)) return false;
        return widgetId == that.widgetId;
    }

    @Override
    public int hashCode() {
        int result = widgetsType.hashCode();
        result = 31 * result + widgetId;
        return result;
    }

    @Override
    public String toString() {
        return "ShowCouponsOverview(" +
                "widgetsType=" + widgetsType +
                ", widgetId=" + widgetId +
                ')';
    }
}
