/*
 * Looks up a token for a scanned code through the view model's shop repository and records the
 * outcome. On failure it logs an error event chosen by the scan kind and starts the
 * error-and-resume sequence. On success it logs a found event and stores the token in the view
 * model's state.
 */
package app.products.scan

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

class SearchProductCoroutine(
    private val viewModel: ScanProductCodeViewModel,
    private val scanSource: ScanResult
) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it: with no continuation yet. */
    constructor(viewModel: ScanProductCodeViewModel, scanSource: ScanResult, continuation: Continuation<*>?) : this(viewModel, scanSource)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = viewModel.shopRepository.fetchToken(scanSource.code)

        // The result holds an exception only on failure, so this branch and the success branch
        // below never both run.
        result.exceptionOrNull()?.let {
            viewModel.analytics.logEvent(
                when (scanSource) {
                    is ScanResult.ScanResultBarcode -> "scanner_barcode_product_scan_error"
                    is ScanResult.ScanResultQrCode -> "scanner_qr_product_scan_error"
                    else -> ""
                }
            )

            // Launched in the view model's scope so this run returns at once instead of waiting
            // out the four-second pause.
            viewModel.viewModelScope.launch {
                ResumeScanningWithErrorCoroutine(viewModel).run()
            }
        }


        if (result.isSuccess) {
            viewModel.analytics.logEvent(
                when (scanSource) {
                    is ScanResult.ScanResultBarcode -> "ProductFoundFromScanning"
                    is ScanResult.ScanResultQrCode -> "scanner_qr_product_scan_success"
                    else -> ""
                }
            )

            viewModel.state.update {
                it.copy(
                    token = result.getOrThrow()
                )
            }
        }
    }
}
