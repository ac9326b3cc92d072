/*
 * Keeps the edit screen's selected store in step with the store selection source by copying each
 * successful, non-null store it emits into the view model state. The collection runs in the view
 * model's scope, so it ends when that scope is cleared.
 */
package app.store.edit

import androidx.lifecycle.viewModelScope
import app.store.model.Store
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import logging.Logger
import resource.Resource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ObservePreferredStore(
    private val viewModel: EditPreferredStoreViewModel,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    operator fun invoke() {
        viewModel.storeSelection.observe()
            .filterIsInstance<Resource.Success<Store>>()
            .mapNotNull { it.data }
            .onEach { store ->
                viewModel.state.update { it.copy(selectedStore = store) }
            }
            .catch {
                // After catch logs an error the flow completes, so later store selections are no
                // longer observed.
                Logger.d(it, "Exception in preferred store flow: $it")
            }
            .launchIn(viewModel.viewModelScope)
    }

    /**
     * The given scope is ignored: collection always launches in viewModelScope, and this returns
     * without waiting for it.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
