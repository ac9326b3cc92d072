/*
 * Turns one filter value off in the repository, then reloads products and selected filters so both
 * reflect the change.
 */
package app.pritezo.ui

internal suspend fun deleteFilterContinuation(
    viewModel: PriteZoViewModel,
    filterId: String,
    filterValue: String,
) {
    viewModel.repository.setFilter(filterId, filterValue, false)
    viewModel.loadProducts()
    viewModel.loadSelectedFilters()
}
