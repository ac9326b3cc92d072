/*
 * Runs one search for up to 10 stores around a fixed latitude and longitude and writes the outcome
 * into the view model's UI state. Because the class is a suspend function of a coroutine scope, an
 * instance can be passed where a suspending block is expected.
 */
package app.storesearch

import com.obrovia.brico.R
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SearchStoresTask(
    private val viewModel: SearchStoresViewModel,
    private val latitude: Double,
    private val longitude: Double,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        val result = viewModel.stores.searchStores(
            latitude = latitude,
            longitude = longitude,
            limit = 10
        )

        // A failure goes only to onError; the success branch below runs only when the search
        // succeeded.
        result.exceptionOrNull()?.let { error ->
            viewModel.onError(error)
        }

        result.onSuccess { stores ->
            if (stores.isEmpty()) {
                viewModel.uiState.update { state ->
                    state.copy(
                        isLoading = false,
                        error = viewModel.resources.getString(R.string.errorStoresNotFound)
                    )
                }
            } else {
                viewModel.uiState.update { state ->
                    state.copy(isLoading = false, stores = stores)
                }
            }
        }
    }

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
