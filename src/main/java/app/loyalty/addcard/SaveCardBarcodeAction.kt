/*
 * Saves a scanned barcode through the view model's repository, logs the outcome, and writes
 * success or an error message into the shared uiState. On failure it also schedules the timed
 * error dismissal.
 */
package app.loyalty.addcard

import androidx.lifecycle.viewModelScope
import com.obrovia.network.exceptions.ApiError
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SaveCardBarcodeAction(private val viewModel: AddLoyaltyCardViewModel, private val barcode: String) {
    suspend operator fun invoke() {
        // Only the barcode is sent; the card-number argument is null.
        val result = viewModel.cardRepository.updateLoyaltyCard(null, barcode, viewModel.cardType)
        result.exceptionOrNull()?.let {
            viewModel.analytics.track("loyalty_card_error", "type" to viewModel.cardType.name)
            // A readable error may hold several entries. Each is turned into text by
            // ErrorToMessage and joined with the default comma separator; other error kinds get
            // fixed texts.
            viewModel.uiState.update { value ->
                value.copy(isSubmittingCardNumber = false, error = when(it) {
                    is ApiError.UnknownError -> it.message
                    is ApiError.ReadableError -> it.errors.joinToString(transform = { ErrorToMessage.INSTANCE(it) as CharSequence })
                    is ApiError.ConnectionError -> "Connection error, please try again later!"
                    else -> "Unknown error!"
                })
            }
            // Launched separately in the view model scope, so this call returns without waiting
            // out the two 1.5 second pauses.
            viewModel.viewModelScope.launch { BarcodeErrorDismissAction(viewModel)() }
        }

        result.onSuccess {
            viewModel.analytics.track("loyalty_card_scanned", "type" to it.type.name)
            viewModel.uiState.update { value -> value.copy(isSubmittingCardNumber = false, success = true, error = "") }
        }
    }
}
