/*
 * Handles one showing of the preferred-store dialog: it reads the stored record, flags whether the
 * UI is deniable, logs analytics when isFavouriteStore is set, and saves the record with a new
 * timestamp and count.
 */
package app.store.select

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SelectStoreDialogUpdate(private val viewModel: SelectStoreViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        val store = viewModel.repository.getPreferredStore()

        // Checks the count from before this showing: a stored count of 2 gives false and saves 3,
        // so the next showing is deniable.
        viewModel.uiState.update { it.copy(isDeniable = store.shownCount >= 3) }
        val updated = store.copy(
            lastShownTime = System.currentTimeMillis(),
            shownCount = store.shownCount + 1
        )

        if (viewModel.isFavouriteStore) {
            viewModel.analytics.trackEvent("select_preferred_store_dialog_shown")
        }
        viewModel.repository.setPreferredStore(updated)
    }

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
