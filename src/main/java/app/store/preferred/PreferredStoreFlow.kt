/*
 * Turns a flow of stored JSON strings into a flow of Store objects, parsing each string with the
 * repository's Gson instance. Each collect call wraps the downstream collector in a new
 * PreferredStoreCollector, which does the parsing and forwards the result as it arrives.
 */
package app.store.preferred

import logging.Logger
import app.store.model.Store
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PreferredStoreFlow(
    private val upstream: Flow<String?>,
    private val deserializer: StoresRepositoryImpl
): Flow<Store?> {

    override suspend fun collect(collector: FlowCollector<Store?>) {
        upstream.collect(
            PreferredStoreCollector(
                collector,
                deserializer
            )
        )
    }

    class PreferredStoreCollector(
        private val collector: FlowCollector<Store?>,
        private val deserializer: StoresRepositoryImpl
    ): FlowCollector<String?> {
        override suspend fun emit(value: String?) {
            val storeAsString: String? = value
            // Stays null when the input is null or parsing throws, so those cases reach the
            // collector as null.
            var store: Store? = null
            if (storeAsString != null) {
                try {
                    store = deserializer.gson.fromJson(storeAsString, Store::class.java)
                } catch (exception: Exception) {
                    Logger.instance.d(exception, "deserializeStore: ${exception.message}")
                }
            }
            // Emits even after a failed parse, so one bad string is only logged and does not end
            // the flow.
            collector.emit(store)
        }
    }
}
