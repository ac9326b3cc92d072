/*
 * Turns nullable coupon text fields into SavingCouponProperties, with an empty string for each
 * missing text and UNKNOWN for missing visibility.
 */
package com.obrovia.saving.data.entities

import garralor.SavingCouponProperties
import garralor.SavingCouponVisibility

data class SavingCouponPropertiesEntity(
    val title: String?,
    val description: String?,
    val full_description: String?,
    val coupon_title: String?,
    val coupon_description: String?,
    val visibility: SavingCouponVisibilityEntity?
) {
    fun toSavingCouponProperties() = SavingCouponProperties(
        title ?: "",
        description ?: "",
        full_description ?: "",
        coupon_title ?: "",
        coupon_description ?: "",
        visibility?.toSavingCouponVisibility() ?: SavingCouponVisibility.UNKNOWN
    )

    companion object {
        // Returns the same result as converting an entity whose fields are all null; a coupon uses
        // it when its properties are absent.
        fun empty() = SavingCouponProperties(
            "",
            "",
            "",
            "",
            "",
            SavingCouponVisibility.UNKNOWN
        )
    }
}
