package app.products.model

/**
 * A floor product as the AR product list shows it: its price per package (the discount price while
 * there is one), the price before the discount, and the area one package covers.
 */
data class Product(
    val id: String,
    val name: String,
    val ean: String,
    val link: String,
    val image: ProductImage,
    val regularPrice: Double,
    val discountPrice: Double,
    val hasPromotion: Boolean,
    /** Square metres one package covers (0 when the product gives none). */
    val coverage: Double,
) {
    /** The price before any discount. */
    val listPrice: Double get() = regularPrice

    /** What one package costs now. */
    fun price(): Double = if (discountPrice > 0.0) discountPrice else regularPrice

    fun badge(): ProductBadge = when {
        hasPromotion -> ProductBadge.PROMOTION
        discountPrice > 0.0 && discountPrice < regularPrice -> ProductBadge.DISCOUNT
        else -> ProductBadge.NONE
    }
}

data class ProductImage(val url: String)

enum class ProductBadge {
    NONE,
    DISCOUNT,
    PROMOTION,
}

/** The order of a product list. */
enum class SortType {
    POPULAR,
    CHEAPEST,
}

/** Which page this is and the last one there is (pages count from 1). */
data class PageInfo(val current: Int, val last: Int)

/** One page of a category's products and how many there are in all. */
data class ProductsPage(
    val count: Int,
    val products: List<Product>,
    val pageInfo: PageInfo,
)
