package content

/** Where a widget's coupon stands: still to use, used, past its end date, or not known. */
enum class CouponStatus {
    ACTIVE,
    USED,
    EXPIRED,
    UNKNOWN,
}
