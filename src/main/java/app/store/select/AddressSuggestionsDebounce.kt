/*
 * Waits 500 ms after a query, then launches a lookup in the view model's scope that turns the
 * location service's key/value results into suggestion rows on the UI state. Failures go to the
 * view model's error handler, and the launched job is kept in the view model's searchJob.
 */
package app.store.select

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.model.KeyValuePair as AddressSuggestion

internal class AddressSuggestionsDebounce(
    private val viewModel: SelectStoreViewModel,
    private val query: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        // Debounce input before requesting suggestions.
        delay(500)
        viewModel.searchJob = dt.JobRef(viewModel.viewModelScope.launch {
            val resultItems = viewModel.locationService.fetchItems(query)

            resultItems.onFailure { viewModel.handleError(it) }

            if (resultItems.isSuccess) {
                val items: List<AddressSuggestion> = resultItems.getOrThrow()
                viewModel.uiState.update { state ->
                    state.copy(suggestions = items.map {
                        // Each row carries the query that produced it, followed by the pair's
                        // value and then its key.
                        StoreSuggestionItem(
                            query,
                            it.value,
                            it.key
                        )
                    })
                }
            }
        })
    }

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
