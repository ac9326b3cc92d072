package app.storesearch

/**
 * Only whether preferredStore is null is read; no other state field matters here.
 */
internal suspend fun SearchScreen(
    state: l0.i0_2,
    uiState: SearchStoresViewState,
) {
    // second position once a preferred store is set, first otherwise
    l0.i0_2.g(state, if (uiState.preferredStore != null) 1 else 0)
}
