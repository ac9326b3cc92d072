package app.loyalty

/**
 * Whether the user holds a loyalty card, for the profile header's card row.
 */
data class LoyaltyInfo(
    val hasCard: Boolean,
)
