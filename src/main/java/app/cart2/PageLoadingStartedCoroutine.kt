package app.cart2

class PageLoadingStartedCoroutine(
    private val viewModel: CartViewModel,
    private val url: String
) {
    /**
     * Passes the starting URL to the session store and suspends until the store returns.
     */
    suspend fun run() {
        viewModel.sessionStore.onLoadingStarted(url)
    }
}
