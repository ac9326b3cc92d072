package com.obrovia.loyalty.data.entities.response

import com.obrovia.loyalty.data.entities.LoyaltyCardEntity

/**
 * Answer of GET v2/loyalty/cards.
 */
data class LoyaltyCardsResponse(
    val cards: List<LoyaltyCardEntity>?
)
