package productmodel

/**
 * A product as the product endpoints list it (ProductEntity.toProduct): prices are 0.0 when the
 * backend sends none, so a product without a discount has discountPrice 0.0.
 */
data class Product(
    val id: String,
    val title: String,
    val link: String,
    val image: String,
    val ean: String,
    val currency: String,
    val discountClass: String,
    val isEcocheque: Boolean,
    val isSustainability: Boolean,
    val isPackagePriceFirst: Boolean,
    val isOnlineOnly: Boolean,
    val regularPrice: Double,
    val discountPrice: Double,
    val unitsInPacket: Double,
    val category: Category,
    val promotions: List<Promotion>,
    val brands: List<Brand>,
)

/** The category a product belongs to. */
data class Category(
    val id: String,
    val title: String,
    val url: String,
    val icon: String,
)

/** A promotion shown with a product. */
data class Promotion(
    val title: String,
    val description: String,
)

data class Brand(
    val code: String,
    val name: String,
)

/** One attribute of a product's details (brand, colour, EAN...). */
data class Attribute(
    val name: String,
    val displayName: String,
    val value: String,
)

/** A filter of a product list (brand, colour...) with the values it offers. */
data class Filter(
    val name: String,
    val title: String,
    val type: String,
    val items: List<FilterItem>,
)

data class FilterItem(
    val count: Int,
    val checked: Boolean,
    val value: String,
    val label: String,
) {
    /** The value's name as a list shows it. */
    val title: String get() = label
}

data class Pagination(
    val currentPage: Int,
    val totalPages: Int,
)

enum class SortingType {
    POPULAR,
    CHEAPEST,
}

/** One page of a category's products, with the filters that apply to the whole list. */
data class Products(
    val quantity: Int,
    val filter: List<Filter>,
    val pagination: Pagination,
    val sortingType: SortingType,
    val collection: List<Product>,
)

/** A product with its details: description, images and attributes. */
data class ProductDetails(
    val product: Product,
    val description: String,
    val images: List<String>,
    val attributes: List<Attribute>,
)
