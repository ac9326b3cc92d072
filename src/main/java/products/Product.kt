package products

/**
 * A product as the AR product screens hand it on, for instance the wallpaper picked for the
 * wallpaper calculator: its attributes carry the roll's measures (key and value, the unit under
 * the key with "_uom" added).
 */
data class Product(
    @JvmField val id: String,
    @JvmField val ean: String,
    @JvmField val title: String,
    @JvmField val imageUrl: String,
    @JvmField val attributes: List<ProductAttribute>,
)

/** One attribute of a product; the value is null when the shop gives none. */
data class ProductAttribute(
    @JvmField val key: String,
    @JvmField val value: String?,
)
