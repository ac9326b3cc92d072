package garralor

/**
 * Who is shown the saving coupon: everybody, signed-in users, guests or admins; HIDDEN and UNKNOWN
 * coupons are shown to nobody.
 */
enum class SavingCouponVisibility {
    ADMIN,
    ALL,
    USER,
    GUEST,
    HIDDEN,
    UNKNOWN,
}
