package app.orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Passes the URL the orders page finished loading to the loading tracker, which follows the shop's
 * sign-in cookies.
 */
class QuerySubmitContinuation(
    private val viewModel: OrdersHistoryViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as the compiled suspend lambda its callers pass to launch. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.configRepository.onLoadingFinished(url)
    }
}
