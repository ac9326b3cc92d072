package app.coupon

import garralor.SavingCoupon
import status.CouponStatusUtils

/** The saving coupon still collects stamps: no code to use yet. */
fun SavingCoupon.isLocked(): Boolean = CouponStatusUtils.hidesStatus(this)

/** The coupon can be used: unlocked and not used yet. */
fun SavingCoupon.isUnlocked(): Boolean = CouponStatusUtils.statusBadge(this)

fun SavingCoupon.status(): CouponStatusUtils.Status = CouponStatusUtils.getStatus(this)

fun SavingCoupon.stampsLeft(): Int = CouponStatusUtils.stampsLeft(this)

fun SavingCoupon.amountLeft(): Float = CouponStatusUtils.amountLeft(this)
