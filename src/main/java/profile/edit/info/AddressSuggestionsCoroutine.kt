/*
 * Fetches street suggestions for a query after a 500 ms pause and shows them under the street
 * input; the request runs in a new viewModelScope coroutine stored in job.
 */
package profile.edit.info

import address.suggestion.AddressSuggestionItem
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private suspend fun EditMainInfoViewModel.getAddressSuggestions(query: String) {
    // The pause runs in the caller's coroutine before anything is launched, so cancelling the
    // caller during it sends no request.
    delay(timeMillis = 500)
    job = viewModelScope.launch {
        _uiState.update {
            it.copy(
                streetInput = it.streetInput.copy(
                    isLoading = true,
                )
            )
        }
        analytics.getAddressSuggestions(query)
            .onFailure(::handleError)
            .onSuccess { result ->
                _uiState.update {
                    // Each map entry becomes one item; for example, key a1 with value Main St 1
                    // for query Main gives id a1, title Main St 1.
                    it.copy(
                        streetInput = it.streetInput.copy(
                            isLoading = false,
                            areSuggestionsVisible = true,
                            suggestions = result.map { item ->
                                AddressSuggestionItem(
                                    id = item.key,
                                    title = item.value,
                                    query = query,
                                )
                            }
                        )
                    )
                }
            }
    }
}
