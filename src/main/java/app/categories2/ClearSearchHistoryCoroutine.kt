/*
 * Calls the view model's repository to clear search history, suspending until it returns.
 */
package app.categories2

import com.obrovia.categories.presentation.categories.CategoriesViewModel

class ClearSearchHistoryCoroutine(private val viewModel: CategoriesViewModel) {
    suspend fun invoke() {
        viewModel.repository.clearHistory()
    }
}
