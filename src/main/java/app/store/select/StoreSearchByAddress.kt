/*
 * Searches the repository for stores matching a typed address after first writing that address
 * into the UI state's query; results go to handleStores and failures to handleError.
 */
package app.store.select

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class StoreSearchByAddress(
    private val viewModel: SelectStoreViewModel,
    private val address: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(query = address) }

        viewModel.repository.searchStores(address, 10)
            .onFailure(viewModel::handleError)
            .onSuccess(viewModel::handleStores)

    }

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
