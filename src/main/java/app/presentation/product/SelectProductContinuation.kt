package app.presentation.product

// Loads the details of the current product, if there is one.
suspend fun SelectProductContinuation(viewModel: ArProductViewModel) {
    // Does nothing when no product is set.
    viewModel.product.value?.let { viewModel.shopRepository.getDetails(it) }
}

/**
 * The coroutine the view model and its listeners launch for this step: runs SelectProductContinuation on the view
 * model (the continuation it is given is not used).
 */
class SelectProductContinuation(
    private val viewModel: ArProductViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SelectProductContinuation(viewModel)
    }
}
