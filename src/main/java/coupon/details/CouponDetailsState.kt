package coupon.details

import brand.CouponType
import config.AppType
import content.Coupon
import loyalty2.LoyaltyCard

/**
 * What a widget coupon's details show: the brand, whether the coupon is still loading, the copied
 * hint and the terms sheet, whether the code is shown large, the coupon, whether the large code
 * shows its QR code, and the customer's loyalty cards.
 */
data class CouponDetailsState(
    val appType: AppType,
    val isLoading: Boolean,
    val isCopiedHintVisible: Boolean,
    val isTermsVisible: Boolean,
    val isCodeExpanded: Boolean,
    val coupon: Coupon,
    val showQrCodes: Boolean,
    val loyaltyCards: List<LoyaltyCard>,
) {
    // The names the details screen reads the same values by.
    val couponType: CouponType get() = CouponType.of(appType)
    val cards: List<LoyaltyCard> get() = loyaltyCards
    val isExpanded: Boolean get() = isCodeExpanded
    val showCouponCode: Boolean get() = isCopiedHintVisible
    val showTerms: Boolean get() = isTermsVisible
}

/** The details state under the name the details screen uses. */
typealias CouponDetailsUiState = CouponDetailsState
