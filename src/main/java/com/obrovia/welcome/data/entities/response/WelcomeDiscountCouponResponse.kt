/*
 * Unwraps the response's coupon into CouponUiState and throws IllegalArgumentException when the
 * coupon field is null.
 */
package com.obrovia.welcome.data.entities.response

import com.obrovia.welcome.data.entities.WelcomeDiscountCouponEntity
import couponmodel.CouponUiState

data class WelcomeDiscountCouponResponse(
    val welcomeDiscountCoupon : WelcomeDiscountCouponEntity?
){
    /**
     * Only a null coupon throws; null fields inside it fall back to defaults.
     */
    fun toWelcomeCoupon(): CouponUiState = welcomeDiscountCoupon?.toWelcomeDiscountCoupon() ?: throw IllegalArgumentException("Unable to parse welcomediscount coupon response!")
}
