/*
 * Maps a parsed coupon type to the model's CouponType by ordinal: 0 gives PERSONAL, 1 gives STATIC
 * and 2 gives UNKNOWN. Any further constant added to CouponTypeEntity throws
 * NoWhenBranchMatchedException until it gets a branch.
 */
package com.obrovia.widgets.data.entities;

import kotlin.NoWhenBranchMatchedException;

import content.CouponType;

public final class CouponTypeEntityKt {
    public static final CouponType toCouponType(CouponTypeEntity couponTypeEntity) {
        CouponType couponType;
        // ordinals follow the declaration order of CouponTypeEntity
        int i = couponTypeEntity.ordinal();
        if (i == 0) {
            couponType = CouponType.PERSONAL;
        } else if (i == 1) {
            couponType = CouponType.STATIC;
        } else if (i == 2) {
            couponType = CouponType.UNKNOWN;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return couponType;
    }
}
