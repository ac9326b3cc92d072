/*
 * Wraps an optional coupon entity and converts it to a SavingCoupon, throwing
 * IllegalArgumentException when the entity is null.
 */
package com.obrovia.saving.data.entities.response

import com.obrovia.saving.data.entities.SavingCouponEntity
import garralor.SavingCoupon

internal data class SavingCouponResponse(
    val savingMechanismCoupon: SavingCouponEntity?
) {
    fun toSavingCoupon(): SavingCoupon {
        return savingMechanismCoupon?.toSavingCoupon()
            ?: throw IllegalArgumentException("Unable to parse saving coupon response!")
    }
}
