/*
 * Suspends a producer coroutine until its channel closes, then runs the cleanup block, which also
 * runs if the wait is cancelled.
 */
package app.channelflow

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

public suspend fun ProducerScope<*>.awaitClose(block: () -> Unit) {
    // Compares the context Job by identity with this scope, so a call from any other coroutine
    // fails the check.
    check(currentCoroutineContext()[Job] === this) {
        "awaitClose() can only be invoked from the producer context"
    }

    try {
        // suspends until the channel is closed
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose {
                cont.resume(Unit)
            }
        }
    } finally {
        block()
    }
}
