package app.products.scan

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ResumeScanningWithErrorCoroutine(
    private val viewModel: ScanProductCodeViewModel
) {
    suspend fun run() {
        viewModel.state.update {
            it.copy(
                isScanning = false,
                scanError = true,
            )
        }

        // Scanning stays paused with the error shown for 4000 ms before both flags are reset.
        delay(4000)

        viewModel.state.update {
            it.copy(isScanning = true, scanError = false)
        }
    }
}
