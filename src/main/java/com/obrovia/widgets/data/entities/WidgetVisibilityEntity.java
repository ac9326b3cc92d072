package com.obrovia.widgets.data.entities;

import com.google.gson.annotations.SerializedName;

/**
 * Declaration order matters, because orUnknown maps these constants by ordinal.
 */
public enum WidgetVisibilityEntity {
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

    /** The constants in declaration order, as a list (what Kotlin's entries gives). */
    public static java.util.List<WidgetVisibilityEntity> getEntries() {
        return java.util.Arrays.asList(values());
    }
}
