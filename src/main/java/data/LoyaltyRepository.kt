/*
 * Implements ProductRepository. The three product lookups call ProductApi and map the reply, each
 * inside runCatching, so a thrown error comes back as Result.failure. The scanner info flag is
 * read and written through ProductScannerPrefs.
 */
package data

import app.data.ProductRepository
import app.scanner.ProductScannerPrefs
import productmodel.ProductDetails
import productmodel.Products
import productmodel.SortingType
import productservice.ProductApi

/**
 * The products through ProductApi, and the scanner's flag in its preferences store.
 */
class LoyaltyRepository(
    private val api: ProductApi,
    private val prefs: ProductScannerPrefs,
) : ProductRepository {

    override suspend fun getProductUrl(ean: String): Result<String> = runCatching {
        api.scanProduct(ean).toProductUrl()
    }

    override suspend fun getProduct(number: String): Result<ProductDetails> = runCatching {
        api.getProduct(number).toProductDetails()
    }

    override suspend fun getProducts(
        categoryCode: String,
        page: Int,
        size: Int,
        sortingType: SortingType,
        filters: Map<String, String>,
    ): Result<Products> = runCatching {
        // Only CHEAPEST names a sort field; every other SortingType sends the same value.
        val sortBy = if (sortingType == SortingType.CHEAPEST) "price" else ""
        api.getProductsByCategory(categoryCode, page, size, sortBy, filters).toProducts()
    }

    override suspend fun isScannerInfoShown(): Boolean = prefs.isProductScannerInfoShown("")

    /**
     * Always writes true; nothing here clears the flag.
     */
    override suspend fun setScannerInfoShown() {
        prefs.setProductScannerInfoShown("", true)
    }
}
