/*
 * Passes the state's webLink to the onManualCode callback when it is non-empty, then calls
 * clearProductUrl; an empty string does nothing.
 */
package app.products.scan

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class ManualCodeCallbackEffect(
    private val onManualCode: (String) -> Unit,
    private val viewModel: ScanProductCodeViewModel,
    private val state: State<ScanProductCodeViewState>
) {
    suspend fun run(scope: CoroutineScope) {
        if (state.value.webLink.isNotEmpty()) {
            onManualCode(state.value.webLink)
            viewModel.clearProductUrl()
        }
    }
}
