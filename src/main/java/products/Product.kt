package products

/**
 * A product as its detail screen shows it: the price of one package, the square metres a package
 * covers (packageSize), its images, benefits and attributes. The AR product screens hand it on as
 * well, for instance the wallpaper picked for the wallpaper calculator, whose attributes carry the
 * roll's measures (key and value, the unit under the key with "_uom" added).
 */
data class Product(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val ean: String,
    @JvmField val price: Double,
    @JvmField val packageSize: Double,
    @JvmField val images: List<String>,
    @JvmField val benefits: List<String>,
    @JvmField val attributes: List<Attribute>,
) {
    /** The square metres one package covers, as the plans' price is worked out with (packageSize). */
    @JvmField
    val coveragePerPlan: Double = packageSize

    /** The first image, as the wallpaper calculator shows the product picked. */
    @JvmField
    val imageUrl: String = images.firstOrNull() ?: ""

    /** What one package costs. */
    fun unitPrice(): Double = price
}

/** One attribute of a product, as the calculators read it: its key and its value (null when the shop gives none). */
open class ProductAttribute(
    @JvmField val key: String,
    @JvmField val value: String?,
)

/** One attribute of a product as its detail screen shows it: its key, its title (label) and its value. */
class Attribute(key: String, @JvmField val label: String, value: String) : ProductAttribute(key, value)
