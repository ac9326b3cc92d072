/*
 * Maps coupon visibility values read through Gson onto the SavingCouponVisibility type. Five
 * constants carry lowercase wire names through @SerializedName. UNKNOWN has none, so Gson matches
 * it by its constant name.
 */
package com.obrovia.saving.data.entities;

import app.focusable.z_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;

import garralor.SavingCouponVisibility;

import com.google.gson.annotations.SerializedName;

public enum SavingCouponVisibilityEntity {

    @SerializedName("admin")
    ADMIN,
    @SerializedName("all")
    ALL,
    @SerializedName("user")
    USER,
    @SerializedName("guest")
    GUEST,
    @SerializedName("hidden")
    HIDDEN,
    UNKNOWN;

    /**
     * Computed once from values() when the class loads, and returned unchanged by getEntries.
     */
    private static final EnumEntries<SavingCouponVisibilityEntity> ENTRIES = z_2.c(values());

    public static EnumEntries<SavingCouponVisibilityEntity> getEntries() {
        return ENTRIES;
    }

    /**
     * Compares by identity against all six constants, and each maps to the SavingCouponVisibility
     * constant with the same name. None of them reaches the trailing throw.
     */
    public final SavingCouponVisibility toSavingCouponVisibility() {
        if (this == ADMIN) {
            return SavingCouponVisibility.ADMIN;
        }
        if (this == USER) {
            return SavingCouponVisibility.USER;
        }
        if (this == GUEST) {
            return SavingCouponVisibility.GUEST;
        }
        if (this == ALL) {
            return SavingCouponVisibility.ALL;
        }
        if (this == HIDDEN) {
            return SavingCouponVisibility.HIDDEN;
        }
        if (this == UNKNOWN) {
            return SavingCouponVisibility.UNKNOWN;
        }
        throw new NoWhenBranchMatchedException();
    }

}
