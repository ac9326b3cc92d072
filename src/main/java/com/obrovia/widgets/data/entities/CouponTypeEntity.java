package com.obrovia.widgets.data.entities;

import com.google.gson.annotations.SerializedName;

/**
 * Declaration order matters, because toCouponType maps these constants by ordinal.
 */
public enum CouponTypeEntity {
    @SerializedName("personal")
    PERSONAL,
    @SerializedName("static")
    STATIC,
    UNKNOWN;

    /** The constants in declaration order, as a list (what Kotlin's entries gives). */
    public static java.util.List<CouponTypeEntity> getEntries() {
        return java.util.Arrays.asList(values());
    }
}
