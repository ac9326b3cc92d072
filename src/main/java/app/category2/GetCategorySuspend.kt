/*
 * Suspend function object that loads the main category query for one category id through the view
 * model's repository, logs any failure, and passes a successful result to the view model.
 */
package app.category2

import androidx.lifecycle.viewModelScope
import app.categories.model.CategoryQuery
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.Logger

class FetchCategory(
    private val viewModel: CategoryViewModel,
    private val categoryId: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.categoryRepository.loadCategories(CategoryQuery.MAIN, categoryId)
        result.exceptionOrNull()?.let { Logger.logError("Unable to get category: $it") }
        result.onSuccess { category ->
            viewModel.viewModelScope.launch {
                viewModel.handleCategory(category)
            }
        }
    }
}
