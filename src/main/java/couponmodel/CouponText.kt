package couponmodel

import welcome.WelcomeDiscountVisibility

/**
 * The welcome coupon's texts: the offer's title and descriptions, the coupon's own title and
 * description, its image, the discount in percent, and whom it is shown to.
 */
data class CouponText(
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val fullDescription: String,
    @JvmField val couponTitle: String,
    @JvmField val couponDescription: String,
    @JvmField val imageUrl: String,
    @JvmField val percentage: Int,
    @JvmField val visibility: WelcomeDiscountVisibility,
) {
    /** The offer's full text, under the name the details screen's compiled code reads it by. */
    @JvmField val text: String = fullDescription

    /** [percentage], under the name the coupon tile's compiled code reads it by. */
    @JvmField val discount: Int = percentage
}
