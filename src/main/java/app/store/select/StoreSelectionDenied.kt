/*
 * Marks store selection as refused: the stored preferred-store record is saved with isDenied set,
 * then the UI state is flagged as skipped and denied.
 */
package app.store.select

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class StoreSelectionDenied(private val viewModel: SelectStoreViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        val store = viewModel.repository.getPreferredStore()
        // Copies the stored record so that its other fields are kept.
        viewModel.repository.setPreferredStore(store.copy(isDenied = true))

        viewModel.uiState.update { it.copy(isSkipped = true, isDenied = true) }

    }

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
