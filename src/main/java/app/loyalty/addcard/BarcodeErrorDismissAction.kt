package app.loyalty.addcard

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Clears the shown error after a pause, then lifts the scan pause after another one.
class BarcodeErrorDismissAction(private val viewModel: AddLoyaltyCardViewModel) {
    suspend operator fun invoke() {
        delay(1500)
        viewModel.uiState.update { value -> value.copy(error = "") }
        // Scanning resumes 3000 ms after the failure, 1500 ms after the error text disappears.
        delay(1500)
        viewModel.uiState.update { value -> value.copy(isScanPaused = false) }
    }
}
