package app.data

import productmodel.ProductDetails
import productmodel.Products
import productmodel.SortingType

/**
 * The products the backend holds, by barcode, by number and by category, and the scanner's
 * "info shown" flag. Every call gives its result as a Result: a failed call (an unknown code, no
 * network) is a failure, never a throw.
 */
interface ProductRepository {

    /** The shop page of the product with this EAN. */
    suspend fun getProductUrl(ean: String): Result<String>

    /** The product with this number (or EAN) with its details. */
    suspend fun getProduct(number: String): Result<ProductDetails>

    /** One page of a category's products; filters are name to comma-separated values. */
    suspend fun getProducts(
        categoryCode: String,
        page: Int,
        size: Int,
        sortingType: SortingType,
        filters: Map<String, String>,
    ): Result<Products>

    suspend fun isScannerInfoShown(): Boolean

    suspend fun setScannerInfoShown()
}
