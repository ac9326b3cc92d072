/*
 * Waits half a second, then starts a job in the view model's scope that sets loading, fetches
 * address suggestions for the term, and either passes the failure to handleError or stores the
 * suggestions.
 */
package app.storesearch

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun SearchStoresViewModel.getAddressSuggestionsDebounced(searchTerm: String) {
    // use input protection for suggestions
    delay(500)
    // The delay runs in the caller's coroutine, so cancelling the caller within those 500 ms means
    // the job is never launched.
    addressSuggestionsJob = viewModelScope.launch {
        viewState.update { state -> state.copy(isLoading = true) }

        addressSuggestionsSource.getSuggestions(searchTerm)
            .onFailure { handleError(it) }
            .onSuccess { result ->
                viewState.update { state ->
                    state.copy(
                        isLoading = false,
                        suggestions = result.map { store ->
                            StoreSuggestionItem(
                                searchTerm,
                                store.value,
                                store.key
                            )
                        }
                    )
                }
            }
    }
}
