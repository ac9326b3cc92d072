package welcomecoupon

/** The welcome discount coupon, under the name the discount hub uses. */
typealias WelcomeCoupon = couponmodel.CouponUiState
