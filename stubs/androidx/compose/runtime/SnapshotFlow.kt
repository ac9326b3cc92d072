// Stand-in for Jetpack Compose's runtime (see README): flows collected as state.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The flow's latest value as a state; collecting starts when it enters the composition. */
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember(this) { mutableStateOf(initial) }
    LaunchedEffect(this, context) {
        if (context == EmptyCoroutineContext) collect { state.value = it }
        else withContext(context) { collect { state.value = it } }
    }
    return state
}

private object NoValue

/** A flow of the values of [block]: the first at once, then a new one whenever a state it read is written
 *  and the value is not equal to the last. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val owner = object : Recomposable {
        override fun invalidate() {
            signal.trySend(Unit)
        }
    }
    try {
        var last: Any? = NoValue
        while (true) {
            val value = Recomposer.composing(owner) { block() }
            if (value != last) {
                last = value
                emit(value)
            }
            signal.receive()
        }
    } finally {
        Recomposer.forget(owner)
    }
}
