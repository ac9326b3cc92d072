/*
 * Passes the state's deep-link Uri to the onImageUri callback when it is not Uri.EMPTY, then calls
 * clearProductUrl; otherwise nothing happens.
 */
package app.products.scan

import android.net.Uri
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class ImageUriCallbackEffect(
    private val onImageUri: (Uri) -> Unit,
    private val viewModel: ScanProductCodeViewModel,
    private val state: State<ScanProductCodeViewState>
) {
    suspend fun run(scope: CoroutineScope) {
        if (state.value.deepLink != Uri.EMPTY) {
            onImageUri(state.value.deepLink)
            viewModel.clearProductUrl()
        }
    }
}
