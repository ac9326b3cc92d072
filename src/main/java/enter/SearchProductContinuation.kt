/*
 * Looks up a product code through the view model's api and records the outcome in uiState and in
 * analytics.
 */
package enter

import kotlinx.coroutines.flow.update

internal suspend fun searchProduct(viewModel: EnterProductCodeViewModel, productCode: String) {
    viewModel.uiState.update { it.copy(isLoading = true) }
    val api = viewModel.api
    val result = api.getProduct(productCode)
    // A Result is either a failure or a success, so exactly one branch runs, and both branches
    // clear isLoading.
    if (result.isFailure) {
        viewModel.analytics.trackEvent("scanner_manual_enter_error")
        viewModel.uiState.update { it.copy(isLoading = false, isError = true) }
    }
    if (result.isSuccess) {
        viewModel.analytics.trackEvent("scanner_manual_enter_success")
        val url = result.getOrThrow()
        viewModel.uiState.update { it.copy(productUrl = url, isLoading = false) }
    }
}
