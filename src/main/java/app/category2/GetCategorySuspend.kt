package app.category2

import androidx.lifecycle.viewModelScope
import app.categories.model.CategoryQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.Logger

class GetCategorySuspend(
    private val viewModel: CategoryViewModel,
    private val categoryId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.categoryRepository.loadCategories(query = CategoryQuery.MAIN, filter = categoryId)
        result.exceptionOrNull()?.let { Logger.logError("Unable to get category: $it") }
        // Failures are only logged. On success, handling runs in the view model's own scope rather
        // than the scope passed in.
        result.onSuccess { category ->
            viewModel.viewModelScope.launch {
                viewModel.handleCategory(category)
            }
        }
    }
}
