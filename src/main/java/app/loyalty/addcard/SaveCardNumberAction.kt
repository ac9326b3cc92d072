/*
 * Saves a typed card number through the view model's repository, logs the result, and writes
 * success or an error message into the shared uiState.
 */
package app.loyalty.addcard

import com.obrovia.network.exceptions.ApiError
import kotlinx.coroutines.flow.update

class SaveCardNumberAction(private val viewModel: AddLoyaltyCardViewModel, private val cardNumber: String) {
    suspend operator fun invoke() {
        // Only the typed number is sent; the barcode argument is null.
        val result = viewModel.cardRepository.updateLoyaltyCard(cardNumber, null, viewModel.cardType)
        // Unlike the barcode save, no dismiss timer is started, so the error stays shown until
        // later state changes clear it.
        result.exceptionOrNull()?.let {
            viewModel.analytics.track("loyalty_card_error", "type" to viewModel.cardType.name)
            viewModel.uiState.update { value ->
                value.copy(isSubmittingCardNumber = false, error = when(it) {
                    is ApiError.UnknownError -> it.message
                    is ApiError.ReadableError -> it.errors.joinToString(transform = { ErrorToMessageAlt.INSTANCE(it) as CharSequence })
                    is ApiError.ConnectionError -> "Connection error, please try again later!"
                    else -> "Unknown error!"
                })
            }
        }
        result.onSuccess {
            // Success is logged under a manual-entry event, separate from the scan event, and
            // clears any earlier error.
            viewModel.analytics.track("loyalty_card_added_manually", "type" to it.type.name)
            viewModel.uiState.update { value -> value.copy(isSubmittingCardNumber = false, success = true, error = "") }
        }
    }
}
