/*
 * Finds the clicked item among the view model's loaded products by id. If it is found, it is
 * removed from the cart and its id is posted as a message event; otherwise the missing id is
 * logged.
 */
package app.pritezo.ui

import logging.Logger
import productlist.ProductClickItem

internal suspend fun productClickContinuation(
    viewModel: PriteZoViewModel,
    clickedItem: ProductClickItem,
) {
    val product = viewModel.products.find {
        it.id == clickedItem.id
    }
    if (product == null) {
        Logger.instance.log("Unable to open product: ${clickedItem.id}")
    } else {
        viewModel.repository.removeFromCart(product)
        viewModel.messageEvent.value = product.id
    }
}
