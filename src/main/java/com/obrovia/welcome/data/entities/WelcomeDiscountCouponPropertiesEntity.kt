/*
 * Converts nullable coupon text properties into a CouponText, defaulting each missing string to
 * empty, percentage to 0 and visibility to UNKNOWN.
 */
package com.obrovia.welcome.data.entities

import couponmodel.CouponText
import welcome.WelcomeDiscountVisibility

data class WelcomeDiscountCouponPropertiesEntity(
    val title : String?,
    val description : String?,
    val full_description : String?,
    val coupon_title : String?,
    val coupon_description : String?,
    val image_url : String?,
    val percentage : Int?,
    val visibility : WelcomeDiscountVisibilityEntity?
){
    /**
     * Arguments are passed by position, so their order must match CouponText's parameter order.
     */
    fun toWelcomeDiscountCouponProperties() = CouponText(
        title.orEmpty(),
        description.orEmpty(),
        full_description.orEmpty(),
        coupon_title.orEmpty(),
        coupon_description.orEmpty(),
        image_url.orEmpty(),
        percentage ?: 0,
        visibility?.toWelcomeDiscountVisibility() ?: WelcomeDiscountVisibility.UNKNOWN
    )

    companion object{
        // Fallback for a coupon without properties; equals what conversion yields when every field
        // is null.
        fun empty() = CouponText("", "", "", "", "", "", 0, WelcomeDiscountVisibility.UNKNOWN)
    }
}
