package app.presentation.product

import logging.Logger

// Adds the current product with the chosen amount to the cart.
suspend fun AddToCartContinuation(viewModel: ArProductViewModel) {
    val product = viewModel.product.value
    val amount = viewModel.amount.value.toInt()
    // Without a product, nothing is cleared, logged or looked up.
    if (product == null) {
        Logger.warn("Unable to go to the cart with null product!")
        return
    }
    // Previously selected plans are cleared on every add that has a product.
    viewModel.plansRepository.selectedPlans.clear()

    mapOf(
        "type" to "floor",
        "ean" to product.ean,
        "userID" to viewModel.session.userId,
    ).let {
        viewModel.analytics.logEvent("calculator_product_added_to_basket", it)
    }
    viewModel.messages.value = viewModel.shopRepository.getLocalizedName(product.id, amount)
}

/**
 * The coroutine the view model and its listeners launch for this step: runs AddToCartContinuation on the view
 * model (the continuation it is given is not used).
 */
class AddToCartContinuation(
    private val viewModel: ArProductViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        AddToCartContinuation(viewModel)
    }
}
