// Stand-in for kotlinx.coroutines.withContext as decompiled callers pass its block: a suspend lambda
// in its compiled form (a kotlin.coroutines.jvm.internal.SuspendLambda implementing Function2);
// see README. It forwards to the real withContext.
package kotlinx.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
suspend fun <T> withContext(
    context: CoroutineContext,
    block: Function2<CoroutineScope, Continuation<T>, Any?>,
): T = withContext(context, block as suspend CoroutineScope.() -> T)
