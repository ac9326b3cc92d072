package app.presentation.product

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Loads the product: shows the error message on failure, handles the product on success.
suspend fun GetProductContinuation(viewModel: ArProductViewModel) {
    viewModel.shopRepository
        .fetchAccount(viewModel.fragmentArgs.productId)
        .onFailure {
            // Falls back to the throwable's string form when it has no localized message.
            viewModel.amountInput.value = it.localizedMessage ?: it.toString()
        }
        .onSuccess { product ->
            viewModel.viewModelScope.launch(Dispatchers.Default) {
                // Runs on Dispatchers.Default in viewModelScope, so it outlives this call and is
                // cancelled with the view model.
                HandleProductCoroutine(viewModel, product)
            }
        }
}

/**
 * The coroutine the view model and its listeners launch for this step: runs GetProductContinuation on the view
 * model (the continuation it is given is not used).
 */
class GetProductContinuation(
    private val viewModel: ArProductViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        GetProductContinuation(viewModel)
    }
}
