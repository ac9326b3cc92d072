/*
 * Waits one second, then turns isScanningEnabled back on in the view model's state through an
 * atomic update.
 */
package app.products.scan

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ResumeScanningEffect(
    private val viewModel: ScanProductCodeViewModel
) {
    suspend fun run() {
        delay(1000L)
        viewModel.state.update { state ->
            state.copy(isScanningEnabled = true)
        }
    }
}
