package welcome

/**
 * Whom the welcome coupon is shown to: everybody, signed-in users, guests or admins; HIDDEN and
 * UNKNOWN coupons are shown to nobody.
 */
enum class WelcomeDiscountVisibility {
    ADMIN,
    ALL,
    USER,
    GUEST,
    HIDDEN,
    UNKNOWN,
}

/** The same visibility, under the name the coupon's filter uses. */
typealias CouponVisibility = WelcomeDiscountVisibility
