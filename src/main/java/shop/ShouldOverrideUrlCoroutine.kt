package shop

import config.AppType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Asked by the web view for each link: an app link opens in the app, the shop's cart page opens
 * the cart screen (selectedUrl); both return true. Any other link loads in the web view (false).
 */
class ShouldOverrideUrlCoroutine(
    private val viewModel: ShopViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    /** Run by runBlocking as the compiled suspend lambda its caller passes. */
    override suspend fun invoke(scope: CoroutineScope): Boolean = run()

    suspend fun run(): Boolean {
        val appType = viewModel.appType.value as AppType
        val scheme = when (appType) {
            AppType.PRAXIS -> "shopalpha://"
            AppType.BRICO -> "shopbeta://"
        }
        if (url.startsWith("app.") || url.startsWith(scheme)) {
            viewModel.openLink(appType, url, false)
            return true
        }
        if (viewModel.productRepository.isCartLocked(url)) {
            viewModel.selectedUrl.value = url
            return true
        }
        return false
    }
}
