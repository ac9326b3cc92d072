package advent

/**
 * What a day's gift is: a coupon to show in the store, or a link to a page.
 */
enum class CouponType {
    COUPON,
    LINK
}
