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
