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
