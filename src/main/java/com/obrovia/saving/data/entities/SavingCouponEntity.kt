/*
 * Turns a coupon record whose fields may be missing into a SavingCoupon. Missing text becomes an
 * empty string, missing flags become false, missing amounts become zero and missing properties
 * become the empty properties object. The three date strings cannot be null and are parsed with
 * one shared pattern.
 */
package com.obrovia.saving.data.entities

import app.format.DateParser
import garralor.SavingCoupon

data class SavingCouponEntity(
    val barcode: String?,
    val used: Boolean?,
    val accumulated_amount: Float?,
    val campaign_limit: Float?,
    val display: Boolean?,
    val is_almost_expired: Boolean?,
    val properties: SavingCouponPropertiesEntity?,
    val campaign_start_date: String,
    val accumulation_end_date: String,
    val campaign_end_date: String
) {
    /**
     * Arguments are positional, so their order must follow SavingCoupon's constructor, which puts
     * display before the amounts, unlike this class's field order.
     */
    fun toSavingCoupon() = SavingCoupon(
        barcode ?: "",
        used ?: false,
        display ?: false,
        is_almost_expired ?: false,
        accumulated_amount ?: 0F,
        campaign_limit ?: 0F,
        properties?.toSavingCouponProperties() ?: SavingCouponPropertiesEntity.empty(),
        DateParser.parseCalendar(campaign_start_date, DATE_FORMAT).time,
        DateParser.parseCalendar(accumulation_end_date, DATE_FORMAT).time,
        DateParser.parseCalendar(campaign_end_date, DATE_FORMAT).time
    )

    private companion object {

        // The pattern has no fractional seconds or time zone.
        private const val DATE_FORMAT: String = "yyyy-MM-dd'T'HH:mm:ss"
    }
}
