/*
 * Fetches the store by id and, on success, logs an analytics event and makes the fetched store the
 * preferred one; failures go to handleError.
 */
package app.storesearch

import app.store.model.Store
import kotlinx.coroutines.flow.update

internal suspend fun SearchStoresViewModel.setAsPreferredStoreContinuation(store: Store) {
    storesInteractor.getStoreById(store.id)
        .onFailure { handleError(it) }
        .onSuccess {
            // The event is chosen before the state update below, so it reflects whether a
            // preferred store existed before this call.
            analyticsTracker.logEvent(
                if (viewState.value.preferredStore != null)
                    "stores_preferred_store_changed"
                else
                    "stores_preferred_store_added"
            )
            viewState.update { state ->
                state.copy(
                    preferredStore = it,
                    isLoading = false
                )
            }
        }
}
