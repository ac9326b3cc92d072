package app.storesearch

import app.store.model.Store

/** A copy of the search screen's state with the named fields changed (the Java class has copy$default only). */
fun SearchStoresViewState.copy(
    isLoading: Boolean = this.isLoading,
    showSignIn: Boolean = this.showSignIn,
    isSearchFocused: Boolean = this.isSearchFocused,
    goBack: Boolean = this.goBack,
    preferredStore: Store? = this.preferredStore,
    query: String = this.query,
    suggestions: List<StoreSuggestionItem> = this.suggestions,
    stores: List<Store> = this.stores,
    error: String = this.error,
): SearchStoresViewState = SearchStoresViewState(
    isLoading, showSignIn, isSearchFocused, goBack, preferredStore, query, suggestions, stores, error
)

/** The stores nearest to a position, under the name and parameter names the search task uses. */
suspend fun app.stores.StoresInteractor.searchStores(latitude: Double, longitude: Double, limit: Int): Result<List<Store>> =
    findNearbyStores(latitude, longitude, limit)
