package app.loading

/**
 * Told when a web screen starts and finishes loading a page, so the sign-in state can follow the
 * shop's cookies (see WebInteractorImpl).
 */
interface LoadingTracker {
    suspend fun onLoadingFinished(url: String)

    suspend fun onLoadingStarted(url: String)
}
