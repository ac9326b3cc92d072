package content

/** The kind of a coupon in a coupons widget: one for this customer, or the same for everybody. */
enum class CouponType {
    PERSONAL,
    STATIC,
    UNKNOWN,
}
