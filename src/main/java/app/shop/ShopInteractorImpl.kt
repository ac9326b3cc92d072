package app.shop

import config.AppType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Resolves the address the shop screen opens: a given URL as it is, else a product's page, else a
 * category's page, else the brand's default shop page.
 */
class ShopInteractorImpl(
    @JvmField val brand: AppType,
) : ShopInteractor {

    override suspend fun resolveUrl(url: String?, productId: String?, categoryId: String?): String? =
        when {
            url != null -> url
            productId != null -> withContext(Dispatchers.Default, ProductIdUrlContinuation(this, productId, null))
            categoryId != null -> withContext(Dispatchers.Default, CategoryIdUrlContinuation(this, categoryId, null))
            else -> withContext(Dispatchers.Default, DefaultUrlContinuation(this, null))
        }
}
