package com.obrovia.loyalty.data.entities.request

import com.obrovia.loyalty.data.entities.LoyaltyCardTypeEntity

/**
 * Body of POST v1/discount-cards: the kind of card the shop is to issue.
 */
data class CreateLoyaltyCardRequest(
    val type: LoyaltyCardTypeEntity
)
