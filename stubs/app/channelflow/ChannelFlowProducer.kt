// Stand-in for kotlinx.coroutines.channels.ProducerScope (a callbackFlow's producer) under the made-up
// name app.channelflow.ChannelFlowProducer, as the decompiled Java sends through it: trySend under its
// plain name (the real one's JVM name is mangled). It forwards to the producer scope it wraps. See README.
package app.channelflow

import kotlinx.coroutines.channels.ProducerScope

class ChannelFlowProducer<E>(@JvmField val scope: ProducerScope<E>) {
    /** scope.trySend(element); whether the element was taken. */
    fun trySend(element: E): Boolean = scope.trySend(element).isSuccess
}
