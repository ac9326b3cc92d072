package app.cart2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageLoadingFinishedCoroutine(
    private val viewModel: CartViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as the compiled suspend lambda its callers pass to launch/runBlocking. */
    override suspend fun invoke(scope: CoroutineScope): Unit = run()

    /**
     * Passes the finished URL to the session store and suspends until the store returns, then to
     * the cart's URL check (a B+ thank-you page records the bought card).
     */
    suspend fun run() {
        viewModel.sessionStore.onLoadingFinished(url)
        viewModel.cartRepository.resolveUrl(url)
    }
}
