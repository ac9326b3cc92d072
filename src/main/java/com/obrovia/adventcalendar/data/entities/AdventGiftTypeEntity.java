/*
 * Lists the two gift kinds, LINK and COUPON, each carrying a b_2 annotation with its own name,
 * plus a cached entries list.
 */
package com.obrovia.adventcalendar.data.entities;

import app.focusable.z_2;

import kotlin.enums.EnumEntries;

import uf.b_2;

public enum AdventGiftTypeEntity {

    @b_2("LINK")
    LINK,

    @b_2("COUPON")
    COUPON;

    private static final EnumEntries $ENTRIES = z_2.c(values());

    public static EnumEntries<AdventGiftTypeEntity> getEntries() {
        return $ENTRIES;
    }
}
