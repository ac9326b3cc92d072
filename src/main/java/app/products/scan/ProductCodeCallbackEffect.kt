/*
 * Passes the state's productUrl to the onProductCode callback when it is non-empty, calling
 * clearProductUrl only after the callback has run; an empty string does nothing.
 */
package app.products.scan

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class ProductCodeCallbackEffect(
    private val onProductCode: (String) -> Unit,
    private val viewModel: ScanProductCodeViewModel,
    private val state: State<ScanProductCodeViewState>
) {
    suspend fun run(scope: CoroutineScope) {
        if (state.value.productUrl.isNotEmpty()) {
            onProductCode(state.value.productUrl)
            viewModel.clearProductUrl()
        }
    }
}
