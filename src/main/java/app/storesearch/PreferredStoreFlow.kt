/*
 * Adapts a flow of successful store resources into a flow of plain stores: each collection wraps
 * the downstream collector in one that forwards a resource's data.
 */
package app.storesearch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.store.model.Store
import resource.Resource

class PreferredStoreFlow(
    private val source: Flow<Resource.Success<Store>>
) : Flow<Store> {
    override suspend fun collect(collector: FlowCollector<Store>) {
        source.collect(PreferredStoreCollector(collector))
    }

    private class PreferredStoreCollector<T>(
        private val collector: FlowCollector<T>
    ) : FlowCollector<Resource.Success<T>> {
        override suspend fun emit(value: Resource.Success<T>) {
            // Resources whose data is null are dropped instead of emitted.
            value.data?.let {
                collector.emit(it)
            }
        }
    }
}
