package productlist

/** The product row a person tapped, by the product's id. */
data class ProductClickItem(val id: String)
