package com.obrovia.widgets.data.entities;

import com.google.gson.annotations.SerializedName;

/**
 * Declaration order matters, because toCouponStatus maps these constants by ordinal.
 */
public enum CouponStatusEntity {
    @SerializedName("active")
    ACTIVE,
    @SerializedName("used")
    USED,
    @SerializedName("expired")
    EXPIRED,
    UNKNOWN;

    /** The constants in declaration order, as a list (what Kotlin's entries gives). */
    public static java.util.List<CouponStatusEntity> getEntries() {
        return java.util.Arrays.asList(values());
    }
}
