/*
 * Describes navigation to a coupon's details from the folders screen. b gives the destination id
 * R.id.showCouponDetails, and a packs the arguments into a new Bundle. widgetsType is fixed to
 * "FOLDER", so only the widget and coupon ids vary between instances.
 */
package folders;

import android.os.Bundle;

import com.obrovia.brico.R;

import runtimeSupport.m_2;

import v4.h0_2;

public final class ShowCouponDetails implements h0_2 {
    public final int couponId;
    public final String widgetsType;
    public final int widgetId;

    /**
     * The constructor takes widgetId first and couponId second. Both are plain ints, so passing
     * them in swapped order still compiles.
     */
    public ShowCouponDetails(int widgetId, int couponId) {
        this.widgetId = widgetId;
        this.couponId = couponId;
        this.widgetsType = "FOLDER";
    }

    @Override
    public int b() {
        return R.id.showCouponDetails;
    }

    @Override
    public Bundle a() {
        Bundle result = new Bundle();
        // Each field goes into the Bundle under a key equal to its own name.
        result.putString("widgetsType", widgetsType);
        result.putInt("widgetId", widgetId);
        result.putInt("couponId", couponId);

        return result;
    }

    // -------- POJO Methods ----------

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowCouponDetails)) return false;

        ShowCouponDetails that = (ShowCouponDetails) o;

        if (!m_2.a(widgetsType, that.widgetsType)) return false;
        if (widgetId != that.widgetId) return false;
        return couponId == that.couponId;
    }

    @Override
    public int hashCode() {
        int result = widgetsType.hashCode();
        result = 31 * result + widgetId;
        result = 31 * result + couponId;
        return result;
    }

    @Override
    public String toString() {
        return "ShowCouponDetails(" +
                "widgetsType=" + widgetsType +
                ", widgetId=" + widgetId +
                ", couponId=" + couponId +
                ')';
    }
}
