/*
 * Looks up the query through the repository; a failure is only logged, while a success records a
 * search event, saves the query to history and posts the resulting title.
 */
package app.categories2

import androidx.lifecycle.viewModelScope
import com.obrovia.categories.presentation.categories.CategoriesViewModel
import kotlinx.coroutines.launch
import logging.Logger

class GetSearchResultsUrlCoroutine(private val viewModel: CategoriesViewModel, private val query: String) {

    suspend fun invoke() {
        val result = viewModel.repository.lookupProduct(query)

        if (result.isFailure) {
            Logger.b("Unable to get search results url!")
        }

        if (result.isSuccess) {
            val title = result.getOrThrow()

            viewModel.tracker.trackEvent("shop_search_bar_search")
            // Launched separately so posting the title never waits on the history save.
            viewModel.viewModelScope.launch {
                SaveQueryToHistoryCoroutine(viewModel, query).invoke()
            }
            viewModel.isBusy = true
            viewModel.titleEvent.postValue(title)
        }
    }
}
