/*
 * Reloads the cart, then restarts product paging and re-reads the selected filters.
 */
package app.pritezo.ui

internal suspend fun PriteZoViewModel.clearFilters() {
        repository.loadCart()
        loadProducts()
        loadSelectedFilters()
}
