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

    /** [type], under the name the compiled screen code reads. */
    @JvmField val couponType: ShopType = type

    /** [discount], under the name the compiled screen code reads. */
    @JvmField val coupon: WelcomeDiscount? = discount

    /** [isCodeCopied], under the name the compiled screen code reads. */
    @JvmField val showAll: Boolean = isCodeCopied

    /** [details], under the name the compiled screen code reads. */
    @JvmField val cards: List<LoyaltyCard> = details

    /** [showMoreInfo], under the name the compiled screen code reads. */
    @JvmField val showBaseInfo: Boolean = showMoreInfo

    companion object {
        /**
         * The copy the compiled screen code makes: bit i of [mask] set keeps property i
         * (type, discount, expanded, details, isCodeCopied, showMoreInfo, showCopyInfo) as it is;
         * a clear bit takes the value given for it (discount, details, isCodeCopied, showMoreInfo,
         * showCopyInfo). No value is given for type and expanded, so they are always kept.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: DiscountDetailsState,
            discount: WelcomeDiscount?,
            details: List<LoyaltyCard>?,
            isCodeCopied: Boolean,
            showMoreInfo: Boolean,
            showCopyInfo: Boolean,
            mask: Int,
        ): DiscountDetailsState = state.copy(
            discount = if (mask and 2 != 0) state.discount else discount,
            details = if (mask and 8 != 0 || details == null) state.details else details,
            isCodeCopied = if (mask and 16 != 0) state.isCodeCopied else isCodeCopied,
            showMoreInfo = if (mask and 32 != 0) state.showMoreInfo else showMoreInfo,
            showCopyInfo = if (mask and 64 != 0) state.showCopyInfo else showCopyInfo,
        )
    }
}
