package loyalty2

/**
 * The kinds of loyalty card. The order is the one the screens' ordinal switches read: the store's
 * own discount cards (PRAXIS, BRICO) at 0 and 2, Air Miles at 1 and the B+ card at 3.
 */
enum class LoyaltyCardType {
    PRAXIS,
    AIR_MILES,
    BRICO,
    BPLUS;

    companion object
}
