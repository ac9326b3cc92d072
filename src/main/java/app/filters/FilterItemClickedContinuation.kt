package app.filters

import app.filter.FilterItem
import app.filter.FilterSection

suspend fun FiltersViewModel.handleFilterItemClicked(
    filter: FilterSection,
    filterItem: FilterItem
) {
    // Suspends until the repository call returns, so the reload below sees its result.
    repository.addToCart(filter.title, filterItem.value, filterItem.checked)
    loadFilters(true)
}

/**
 * The coroutine FilterChangeHandler launches for a checked or unchecked value: runs
 * handleFilterItemClicked on the view model (the continuation it is given is not used).
 */
class FilterItemClickedContinuation(
    private val viewModel: FiltersViewModel,
    private val filter: FilterSection,
    private val filterItem: FilterItem,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.handleFilterItemClicked(filter, filterItem)
    }
}
