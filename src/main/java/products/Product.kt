package products

/**
 * A product as its detail screen shows it: the price of one package, the square metres a package
 * covers (packageSize), its images, benefits and attributes.
 */
data class Product(
    val id: String,
    val title: String,
    val ean: String,
    val price: Double,
    val packageSize: Double,
    val images: List<String>,
    val benefits: List<String>,
    val attributes: List<Attribute>,
) {
    /** The square metres one package covers, as the plans' price is worked out with (packageSize). */
    @JvmField
    val coveragePerPlan: Double = packageSize

    /** What one package costs. */
    fun unitPrice(): Double = price
}

/** One attribute of a product: its key, its title (label) and its value. */
data class Attribute(
    val key: String,
    val label: String,
    val value: String,
)
