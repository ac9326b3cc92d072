/*
 * Waits out the debounce after a street search change. It then starts a job in the view model's
 * scope that marks the street field as loading, fetches suggestions for the search, and shows them
 * tagged with the query. The job is kept in viewModel.job, and failures go to handleError without
 * touching the list.
 */
package signup

import address.suggestion.AddressSuggestionItem
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun addressSuggestionsFetch(
    viewModel: SignUpViewModel,
    search: String,
) {

    // Debounce input before querying suggestions.
    delay(500L)

    // The fetch is launched in viewModelScope rather than the caller's scope, so once started it
    // outlives this call. If the caller is cancelled during the delay, nothing is launched.
    viewModel.job = viewModel.viewModelScope.launch {

        viewModel.uiState.update {
            it.copy(
                streetInputState = it.streetInputState.copy(
                    isLoading = true,
                ),
            )
        }

        val result = viewModel.analytics.getAddressSuggestions(search)
        result.onFailure { exception ->
            viewModel.handleError(exception)
        }
        result.getOrNull()?.let { suggestions ->

            viewModel.uiState.update {
                // Every item keeps the search text that produced it, e.g. searching "12 Ma" gives
                // items whose query is "12 Ma".
                it.copy(
                    streetInputState = it.streetInputState.copy(
                        isLoading = false,
                        showSuggestions = true,
                        suggestions =
                            suggestions.map { item ->
                                AddressSuggestionItem(
                                    prediction = item.prediction,
                                    description = item.description,
                                    query = search,
                                )
                            },
                    ),
                )
            }
        }
    }
}
