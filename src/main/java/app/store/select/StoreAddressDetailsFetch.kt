/*
 * Resolves a location-service item id into coordinates, then searches the repository for stores
 * near them. Failures at either stage go to the view model's error handler, and found stores go to
 * handleStores.
 */
package app.store.select

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class StoreAddressDetailsFetch(
    private val viewModel: SelectStoreViewModel,
    private val storeId: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        val details = viewModel.locationService.fetchItemDetails(storeId)

        details.onFailure(viewModel::handleError)

        if (details.isSuccess) {
            val address = details.getOrThrow()
            val lat = address.latitude
            val lng = address.longitude

            // The nearby search runs as a separate coroutine in the view model's scope, so this
            // invoke returns once the details are resolved rather than when the stores arrive.
            viewModel.viewModelScope.launch {
                // After resolving the address details we trigger nearby store search.
                viewModel.repository.findNearbyStores(lat, lng, 10)
                    .onFailure(viewModel::handleError)
                    .onSuccess(viewModel::handleStores)
            }
        }
    }

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
