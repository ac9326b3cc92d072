package app.util

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Runs the block on this dispatcher and returns its result.
 */
suspend fun <T> CoroutineDispatcher.withDispatcher(block: suspend CoroutineScope.() -> T): T =
    withContext(this, block)
