package couponmodel

/**
 * The welcome discount coupon as the app shows it: its code (the barcode's number), whether it
 * was used, and its texts.
 */
data class CouponUiState(
    @JvmField val code: String,
    @JvmField val isUsed: Boolean,
    @JvmField val text: CouponText,
) {
    /** The texts, under the name the coupon's visibility filter reads them by. */
    val info: CouponText
        get() = text

    /** The texts, under the name the details screen's compiled code reads them by. */
    @JvmField val couponText: CouponText = text

    /** The texts, under the names the coupon tiles' compiled code reads them by. */
    @JvmField val details: CouponText = text
    @JvmField val coupon: CouponText = text

    /** [isUsed], under the names the coupon tiles' compiled code reads it by (a used coupon shows its title only). */
    @JvmField val used: Boolean = isUsed
    @JvmField val compact: Boolean = isUsed
}
