/*
 * Lists the three states a calendar day can take, each carrying a b_2 annotation with its own
 * name, plus a cached entries list.
 */
package com.obrovia.adventcalendar.data.entities;

import app.focusable.z_2;

import kotlin.enums.EnumEntries;

import uf.b_2;

public enum AdventDayStatusEntity {

    @b_2("OPENED")
    OPENED,

    @b_2("UNOPENED")
    UNOPENED,

    @b_2("DISABLED")
    DISABLED;

    private static final EnumEntries $ENTRIES = z_2.c(values());

    public static EnumEntries<AdventDayStatusEntity> getEntries() {
        return $ENTRIES;
    }
}
