/*
 * Widget kinds as they appear in the response JSON, read by Gson through the SerializedName
 * annotations.
 */
package com.obrovia.widgets.data.entities;

import com.google.gson.annotations.SerializedName;

public enum WidgetTypeEntity {
    @SerializedName("HeaderWidget")
    HEADER_WIDGET,
    @SerializedName("SmallBannersWidget")
    SMALL_BANNERS_WIDGET,
    @SerializedName("SlidingBannersWidget")
    SLIDING_BANNERS_WIDGET,
    @SerializedName("SlidingSoftContentWidget")
    SLIDING_SOFT_CONTENT_WIDGET,
    /**
     * The JSON name CouponContainer differs from the constant name.
     */
    @SerializedName("CouponContainer")
    COUPONS_WIDGET,
    /**
     * UNKNOWN has no SerializedName, so no JSON name is tied to it.
     */
    UNKNOWN;

    /** The constants in declaration order, as a list (what Kotlin's entries gives). */
    public static java.util.List<WidgetTypeEntity> getEntries() {
        return java.util.Arrays.asList(values());
    }
}
