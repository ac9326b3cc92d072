/*
 * Exposes a preferences stream as a stream of one nullable boolean. Each snapshot the source emits
 * passes through an inner collector, which reads the stored boolean and forwards it downstream.
 */
package app.db.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BPlusCardPurchasedFlow(
    private val source: Flow<Preferences>
) : Flow<Boolean?> {

    private val key = "b_plus_card_purchased"

    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        // Nothing is read until this flow is collected, and each call collects the source again.
        source.collect(BPlusCardPurchasedCollector(collector, key))
    }

    // Maps each preferences snapshot to the stored boolean value.
    private class BPlusCardPurchasedCollector(
        private val collector: FlowCollector<Boolean?>,
        private val key: String
    ) : FlowCollector<Preferences> {

        override suspend fun emit(value: Preferences) {
            // A snapshot with no stored entry emits null rather than false.
            collector.emit(value[booleanPreferencesKey(key)])
        }
    }
}
