/*
 * Passes on only the Resource.Success values of an upstream flow of Any and drops the rest;
 * nothing runs until collect is called, which subscribes upstream through the filtering collector.
 */
package app.more

import resource.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterInstanceFlow(
    private val upstream: Flow<Any>
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(FilterInstanceCollector(collector))
    }

    private class FilterInstanceCollector<T>(
        private val downstream: FlowCollector<T>
    ) : FlowCollector<Any> {
        override suspend fun emit(value: Any) {
            if (value is Resource.Success<*>) {
                @Suppress("UNCHECKED_CAST")
                downstream.emit(value as T)
            }
        }
    }
}
