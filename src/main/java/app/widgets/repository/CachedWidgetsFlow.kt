/*
 * Turns a flow of cached JSON strings into a flow of section lists: each collection subscribes to
 * the upstream and decodes every emitted string through the repository.
 */
package app.widgets.repository

import content.Section
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CachedWidgetsFlow(
    private val upstream: Flow<String?>,
    private val repository: WidgetsRepositoryImpl,
) : Flow<List<Section>> {

    override suspend fun collect(collector: FlowCollector<List<Section>>) {
        upstream.collect(CachedWidgetsCollector(collector, repository))
    }

    private class CachedWidgetsCollector(
        private val collector: FlowCollector<List<Section>>,
        private val repository: WidgetsRepositoryImpl,
    ) : FlowCollector<String?> {
        override suspend fun emit(value: String?) {
            // A null or undecodable string reaches downstream as an empty list.
            collector.emit(repository.deserializeWidgets(value))
        }
    }
}
