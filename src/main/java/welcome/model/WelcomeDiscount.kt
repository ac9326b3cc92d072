package welcome.model

/** The welcome discount coupon, under the name its details screen uses. */
typealias WelcomeDiscount = couponmodel.CouponUiState
