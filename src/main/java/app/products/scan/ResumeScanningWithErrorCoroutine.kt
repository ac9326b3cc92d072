/*
 * Flags a scan error and stops scanning, waits four seconds, then clears the error and resumes
 * scanning, all through the view model's shared state.
 */
package app.products.scan

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class ResumeScanningWithErrorCoroutine(
    private val viewModel: ScanProductCodeViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it: with no continuation yet. */
    constructor(viewModel: ScanProductCodeViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        viewModel.state.update {
            it.copy(
                isScanning = false,
                scanError = true,
            )
        }

        // If the calling coroutine is cancelled during this wait, the update below never runs,
        // which leaves scanError true and scanning off.
        delay(4000)

        viewModel.state.update {
            it.copy(isScanning = true, scanError = false)
        }
    }
}
