/*
 * Maps loyalty card types in both directions for storage and for the domain. Gson reads and writes
 * each constant under its SerializedName string. Companion.from converts a domain LoyaltyCardType
 * by looking up a case number in the WhenMappings table by ordinal, so the result depends on the
 * order of LoyaltyCardType's constants and not on their names.
 */
package com.obrovia.loyalty.data.entities;

import loyalty2.LoyaltyCardType;

import kotlin.NoWhenBranchMatchedException;

import app.focusable.z_2;

import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.annotations.SerializedName;

/**
 * Enum representing Loyalty Card Type
 *
 * @see LoyaltyCardType
 */
public enum LoyaltyCardTypeEntity {

    /**
     * With Gson, DISCOUNT is written as, and read from, the JSON string "discount"; each other
     * constant uses its own annotated string in the same way.
     */
    @SerializedName("discount")
    DISCOUNT,
    @SerializedName("bplus")
    BPLUS,
    @SerializedName("airmiles")
    AIRMILES;

    private static final EnumEntries $ENTRIES = z_2.c(values());
    public static final Companion Companion = new Companion(null);

    /**
     * Returns the EnumEntries stored in $ENTRIES, which is created once from values() when the
     * enum class initializes.
     */
    public static EnumEntries<LoyaltyCardTypeEntity> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Trace: ordinal 0 gives case 1 and DISCOUNT, 1 gives 2 and AIRMILES, 2 gives 3 and
         * DISCOUNT, and 3 gives 4 and BPLUS, so two source constants both become DISCOUNT. A null
         * argument fails with NullPointerException at ordinal().
         */
        public final LoyaltyCardTypeEntity from(LoyaltyCardType loyaltyCardType) {
            LoyaltyCardTypeEntity entity;
            switch (WhenMappings.$EnumSwitchMapping$0[loyaltyCardType.ordinal()]) {
                case 1:
                    entity = LoyaltyCardTypeEntity.DISCOUNT;
                    break;
                case 2:
                    entity = LoyaltyCardTypeEntity.AIRMILES;
                    break;
                case 3:
                    entity = LoyaltyCardTypeEntity.DISCOUNT;
                    break;
                case 4:
                    entity = LoyaltyCardTypeEntity.BPLUS;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            return entity;
        }

        private Companion() {}

        // Maps LoyaltyCardType ordinals to the branches of from()
        public static final class WhenMappings {
            public static final int[] $EnumSwitchMapping$0;

            static {
                // The array is sized to the number of LoyaltyCardType constants. A slot that is
                // never assigned stays 0, which no case matches, so from() throws
                // NoWhenBranchMatchedException for that ordinal.
                int[] mapping = new int[LoyaltyCardType.values().length];
                try {
                    LoyaltyCardType.Companion companion = LoyaltyCardType.Companion;
                    mapping[0] = 1;
                } catch (NoSuchFieldError e) {}
                try {
                    LoyaltyCardType.Companion companion = LoyaltyCardType.Companion;
                    mapping[1] = 2;
                } catch (NoSuchFieldError e) {}
                try {
                    LoyaltyCardType.Companion companion = LoyaltyCardType.Companion;
                    mapping[2] = 3;
                } catch (NoSuchFieldError e) {}
                try {
                    LoyaltyCardType.Companion companion = LoyaltyCardType.Companion;
                    mapping[3] = 4;
                } catch (NoSuchFieldError e) {}
                $EnumSwitchMapping$0 = mapping;
            }
        }
    }
}
