package app.cart2

class PageLoadingFinishedCoroutine(
    private val viewModel: CartViewModel,
    private val url: String
) {
    /**
     * Passes the finished URL to the session store and suspends until the store returns.
     */
    suspend fun run() {
        viewModel.sessionStore.onLoadingFinished(url)
    }
}
