package app.categories3

import app.categories.model.Category
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The onEach step of the view model's categories flow: each list replaces the shown categories and
 * keeps a pending tapped category. The continuation argument is the one the compiled lambda took.
 */
class CategoriesUpdater(
    private val viewModel: CategoriesViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(categories: Any?) {
        viewModel.state.update { CategoriesViewState(categories as List<Category>, it.category) }
    }
}
