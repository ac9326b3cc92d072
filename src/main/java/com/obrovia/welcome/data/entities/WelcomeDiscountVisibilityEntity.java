/*
 * Declares the wire values for who a welcome discount is shown to and converts each constant to
 * the domain enum WelcomeDiscountVisibility of the same name. Gson reads the lowercase JSON
 * strings through the @SerializedName annotations, and toWelcomeDiscountVisibility hands the
 * parsed value on to the rest of the app.
 */
package com.obrovia.welcome.data.entities;

import welcome.WelcomeDiscountVisibility;

import kotlin.NoWhenBranchMatchedException;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import com.google.gson.annotations.SerializedName;

public enum WelcomeDiscountVisibilityEntity {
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
     * Built once from values(), so getEntries returns the same list in declaration order on every
     * call.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<WelcomeDiscountVisibilityEntity> getEntries() {
        return ENTRIES;
    }

    public final WelcomeDiscountVisibility toWelcomeDiscountVisibility() {
        WelcomeDiscountVisibility welcomeDiscountVisibility;
        switch (this) {
            case ADMIN:
                welcomeDiscountVisibility = WelcomeDiscountVisibility.ADMIN;
                break;
            case ALL:
                welcomeDiscountVisibility = WelcomeDiscountVisibility.ALL;
                break;
            case USER:
                welcomeDiscountVisibility = WelcomeDiscountVisibility.USER;
                break;
            case GUEST:
                welcomeDiscountVisibility = WelcomeDiscountVisibility.GUEST;
                break;
            case HIDDEN:
                welcomeDiscountVisibility = WelcomeDiscountVisibility.HIDDEN;
                break;
            case UNKNOWN:
                welcomeDiscountVisibility = WelcomeDiscountVisibility.UNKNOWN;
                break;
            default:
                // Unreachable while all six constants have a case; a constant added without its
                // own case would fall through to this throw.
                throw new NoWhenBranchMatchedException();
        }
        return welcomeDiscountVisibility;
    }
}
