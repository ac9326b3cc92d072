/*
 * Takes the Success-only output of a FilterInstanceFlow, unwraps each value's data as a
 * UserProfile and emits it downstream only when it is non-null, so a Success with null data is
 * skipped.
 */
package app.more

import resource.Resource
import vn.UserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MapNotNullFlow(
    private val upstream: FilterInstanceFlow
) : Flow<UserProfile> {
    override suspend fun collect(collector: FlowCollector<UserProfile>) {
        upstream.collect(MapNotNullCollector(collector))
    }

    private class MapNotNullCollector(
        private val downstream: FlowCollector<UserProfile>
    ) : FlowCollector<Any> {
        override suspend fun emit(value: Any) {
            @Suppress("UNCHECKED_CAST")
            val mapped = (value as Resource.Success<UserProfile>).data
            if (mapped != null) {
                downstream.emit(mapped)
            }
        }
    }
}
