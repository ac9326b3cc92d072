/*
 * Maps a nullable coupon entity to CouponUiState, replacing a missing barcode, used flag or
 * properties with an empty string, false and an empty CouponText.
 */
package com.obrovia.welcome.data.entities

import couponmodel.CouponUiState

data class WelcomeDiscountCouponEntity(
    val barcode : String?,
    val used : Boolean?,
    val properties : WelcomeDiscountCouponPropertiesEntity?
){
    fun toWelcomeDiscountCoupon(): CouponUiState =
        CouponUiState(
            barcode.orEmpty(),
            used ?: false,
            properties?.toWelcomeDiscountCouponProperties() ?: WelcomeDiscountCouponPropertiesEntity.empty(),
        )
}
