package app.store.select

import kotlinx.coroutines.flow.update

internal class StoreSelectionDenied(private val viewModel: SelectStoreViewModel) {
    suspend operator fun invoke() {
        val store = viewModel.repository.getPreferredStore()
        // Only isDenied changes, and the other stored fields are kept; this is saved before the UI
        // updates.
        viewModel.repository.setPreferredStore(store.copy(isDenied = true))

        viewModel.uiState.update { it.copy(isSkipped = true, isDenied = true) }

    }
}
