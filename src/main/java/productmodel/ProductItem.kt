package productmodel

import app.categories.model.CategoryQuery

/**
 * One row of the AR product list: the product with its prices as shown (formatted), whether the
 * price per square metre and the discount are shown, and how many packages the selected plans need.
 * The row reads the price split into euros and cents.
 */
data class ProductItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val imageUrl: String,
    @JvmField val productPrice: String,
    @JvmField val productOldPrice: String,
    @JvmField val measurement: String,
    @JvmField val priceVisibility: Boolean,
    @JvmField val isDiscountVisible: Boolean,
    @JvmField val discountText: String,
    @JvmField val value: Int,
    @JvmField val link: String,
    @JvmField val categoryQuery: CategoryQuery,
) {
    /** The line under the title (the list gives none). */
    @JvmField val category: String = ""
    @JvmField val totalPriceEuros: String = productPrice.substringBefore(',')
    @JvmField val totalPriceCents: String = productPrice.substringAfter(',', "00")
    @JvmField val hasPricePerMeter: Boolean = priceVisibility
    @JvmField val pricePerMeter: String = measurement
    @JvmField val hasDiscount: Boolean = isDiscountVisible
    @JvmField val discount: String = discountText
}
