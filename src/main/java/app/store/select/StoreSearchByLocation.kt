/*
 * Runs one nearest-stores lookup for a captured position and hands its Result to the view model: a
 * failure to handleError, the stores to handleStores.
 */
package app.store.select

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Searches the stores nearest to the device's position (launched by LocationReceivedHandler). */
internal class StoreSearchByLocation(
    private val viewModel: SelectStoreViewModel,
    private val latitude: Double,
    private val longitude: Double,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        // A radius of 10 is the page size, so at most ten stores come back.
        viewModel.repository.findNearbyStores(latitude, longitude, 10)
            .onFailure(viewModel::handleError)
            .onSuccess(viewModel::handleStores)
    }

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
