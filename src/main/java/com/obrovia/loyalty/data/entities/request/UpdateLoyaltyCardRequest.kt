package com.obrovia.loyalty.data.entities.request

import com.obrovia.loyalty.data.entities.LoyaltyCardTypeEntity

/**
 * Body of PUT v1/discount-cards: the card's number, typed (number) or scanned (barcode).
 */
data class UpdateLoyaltyCardRequest(
    val type: LoyaltyCardTypeEntity,
    val number: String?,
    val barcode: String?
)
