package shop

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started when the view model is built: resolves the page to open (a URL, a product, a category or
 * the default page) and puts it into currentUrl, which the web view loads.
 */
class InitializeShopCoroutine(
    private val viewModel: ShopViewModel,
    private val url: String?,
    private val categoryId: String?,
    private val productId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as the compiled suspend lambda its callers pass to launch. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.currentUrl.value = viewModel.shopRepository.resolveUrl(url, productId, categoryId)
    }
}
