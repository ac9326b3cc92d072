/*
 * Passes the captured query to the view model's repository to delete that history item, suspending
 * until it returns.
 */
package app.categories2

import com.obrovia.categories.presentation.categories.CategoriesViewModel

class DeleteSearchHistoryQueryCoroutine(private val viewModel: CategoriesViewModel, private val query: String) {

    suspend fun invoke() {
        viewModel.repository.deleteHistoryItem(query)
    }
}
