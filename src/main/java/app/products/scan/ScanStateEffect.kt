/*
 * Reads the info-dialog flag and launches one of two nested effects on the given scope:
 * ScannerStartEffect, which calls the controller's d(), when the dialog is hidden, and
 * ScannerStopEffect, which calls e(), when it is shown. run returns without waiting for either.
 */
package app.products.scan

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import v0.h5_2

class ScanStateEffect(
    private val scope: CoroutineScope,
    private val state: State<ScanProductCodeViewState>,
    private val controller: h5_2
) {
    suspend fun run() {
        if (!state.value.isInfoDialogVisible) {
            scope.launch { ScannerStartEffect(controller).run() }
        } else if (state.value.isInfoDialogVisible) {
            scope.launch { ScannerStopEffect(controller).run() }
        }
    }

    class ScannerStartEffect(
        private val controller: h5_2
    ) {
        suspend fun run() {
            controller.d()
        }
    }

    class ScannerStopEffect(
        private val controller: h5_2
    ) {
        suspend fun run() {
            controller.e()
        }
    }
}
