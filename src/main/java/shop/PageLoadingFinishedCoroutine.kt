package shop

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Passes the finished URL to the loading tracker, which follows the shop's sign-in cookies.
 */
class PageLoadingFinishedCoroutine(
    private val viewModel: ShopViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as the compiled suspend lambda its callers pass to launch. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.loadingRepository.onLoadingFinished(url)
    }
}
