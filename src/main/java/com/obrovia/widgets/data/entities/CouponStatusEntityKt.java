/*
 * Maps the parsed coupon status onto the model's CouponStatus by ordinal, one constant each, so
 * the two enums stay linked only through position.
 */
package com.obrovia.widgets.data.entities;

import kotlin.NoWhenBranchMatchedException;

import content.CouponStatus;

public final class CouponStatusEntityKt {
    public static final CouponStatus toCouponStatus(CouponStatusEntity couponStatusEntity) {
        CouponStatus couponStatus;
        // ordinals follow the declaration order of CouponStatusEntity
        switch (couponStatusEntity.ordinal()) {
            case 0:
                couponStatus = CouponStatus.ACTIVE;
                break;
            case 1:
                couponStatus = CouponStatus.USED;
                break;
            case 2:
                couponStatus = CouponStatus.EXPIRED;
                break;
            case 3:
                couponStatus = CouponStatus.UNKNOWN;
                break;
            // Every current constant has a case here. A constant added to CouponStatusEntity
            // without a matching case ends in this exception.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return couponStatus;
    }
}
