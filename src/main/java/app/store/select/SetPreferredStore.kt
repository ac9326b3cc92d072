/*
 * Confirms a chosen store by fetching it by id from the repository. On failure the error goes to
 * the view model's handler; on success an analytics event is logged and the UI state is marked as
 * having a preferred store set.
 */
package app.store.select

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.store.model.Store
import kotlinx.coroutines.flow.update

internal class SetPreferredStore(
    private val viewModel: SelectStoreViewModel,
    private val store: Store,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        viewModel.repository.getStoreById(store.id)
            .onFailure { viewModel.handleError(it) }
            .onSuccess {
                // isFavouriteStore picks which of two event names is logged.
                if (viewModel.isFavouriteStore) {
                    viewModel.analytics.trackEvent("select_pref_store_dialog_store_selected")
                } else {
                    viewModel.analytics.trackEvent("question_asked_fav_store_selected")
                }

                viewModel.uiState.update {
                    it.copy(isSkipped = false, isLoading = false, isPreferredStoreSet = true)
                }
            }
    }

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
