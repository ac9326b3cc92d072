package app.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext

/**
 * The process-wide scope of work that no screen waits for; one failure does not cancel the rest. Each
 * block starts once the one launched before it has ended, so a later write of a key is never undone by
 * an earlier one (applyAnswers first resets each answer, then sets it).
 */
private val backgroundScope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))

/** The block launched last: it ends after every block launched before it. */
@Volatile private var last: Job = Job().apply { complete() }

/**
 * Starts the block on the IO dispatcher and returns at once; the caller gets no result or error
 * from it.
 */
fun launchInBackground(block: suspend CoroutineScope.() -> Unit): Job = synchronized(backgroundScope) {
    val previous = last
    backgroundScope.launch { previous.join(); block() }.also { last = it }
}

/**
 * Runs the block and waits for its result, once the blocks launched in the background before it have
 * ended: a read after a write (applyAnswers adds each mood to the ones read back) sees what was written.
 */
fun <T> runBlockingOn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    runBlocking(context) { last.join(); block() }
