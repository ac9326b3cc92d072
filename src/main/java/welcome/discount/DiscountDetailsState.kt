package welcome.discount

import app.shop.ShopType
import loyalty2.LoyaltyCard
import welcome.model.WelcomeDiscount

/**
 * What the welcome coupon's details show: the brand, the coupon (null until it arrives), whether
 * its texts are expanded, the customer's loyalty cards, whether the code is shown large (at full
 * brightness), and which info sheet is open.
 */
data class DiscountDetailsState(
    @JvmField val type: ShopType,
    @JvmField val discount: WelcomeDiscount?,
    @JvmField val expanded: Boolean,
    @JvmField val details: List<LoyaltyCard>,
    @JvmField val isCodeCopied: Boolean,
    @JvmField val showMoreInfo: Boolean,
    @JvmField val showCopyInfo: Boolean,
) {
    /** The code is shown large, so the screen goes to full brightness. */
    val fullBrightness: Boolean
        get() = isCodeCopied
}
