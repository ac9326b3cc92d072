/*
 * If hasShownScannerInfo() is true, run returns at once; otherwise it waits one second and then
 * sets isInfoDialogVisible to true. invoke lets the class be passed as a suspend function of
 * CoroutineScope.
 */
package app.products.scan

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class ScannerInfoDelayEffect(
    private val viewModel: ScanProductCodeViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it: with no continuation yet. */
    constructor(viewModel: ScanProductCodeViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (viewModel.permissionChecker.hasShownScannerInfo()) return
        delay(1000L)
        viewModel.state.update { state ->
            state.copy(isInfoDialogVisible = true)
        }
    }
}
