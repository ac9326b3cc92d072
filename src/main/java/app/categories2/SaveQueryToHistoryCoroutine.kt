/*
 * Passes the captured query to the repository's saveHistoryItem, suspending until that call
 * returns.
 */
package app.categories2

import com.obrovia.categories.presentation.categories.CategoriesViewModel

class SaveQueryToHistoryCoroutine(private val viewModel: CategoriesViewModel, private val query: String) {
    suspend fun invoke(){
        viewModel.repository.saveHistoryItem(query)
    }
}
