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
}
