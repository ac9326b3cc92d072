/*
 * Turns a gift record whose fields may all be null into the domain AdventGift. Each missing field
 * gets a fallback, so the result never holds null for its type, texts, expiration date or expired
 * flag.
 */
package com.obrovia.adventcalendar.data.entities

import advent.AdventGift
import advent.CouponType
import dates.parseDate
import java.util.Date

data class AdventGiftEntity(
    val type: AdventGiftTypeEntity?,
    val title: String?,
    val subTitle: String?,
    val expiration: String?,
    val imgUrl: String?,
    val previewUrl: String?,
    val button: AdventButtonEntity?,
    val legalText: AdventButtonEntity?,
    val expired: Boolean?,
) {
    fun toAdventGift(): AdventGift =
        AdventGift(
            when (type) {
                AdventGiftTypeEntity.LINK -> CouponType.LINK
                AdventGiftTypeEntity.COUPON -> CouponType.COUPON
                // A gift with no type becomes a coupon, the same as an explicit COUPON.
                null -> CouponType.COUPON
            },
            title.orEmpty(),
            subTitle.orEmpty(),
            expiration?.parseDate(DATE_FORMAT) ?: Date(),
            imgUrl.orEmpty(),
            previewUrl.orEmpty(),
            button?.toAdventButton(),
            legalText?.toAdventButton(),
            expired ?: false,
        )

    private companion object {
        private const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'"
    }
}
