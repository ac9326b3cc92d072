package app.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The process-wide scope of work that no screen waits for; one failure does not cancel the rest. One
 * block runs at a time, in the order they were launched, so a later write of a key is never undone by
 * an earlier one (applyAnswers first resets each answer, then sets it).
 */
private val backgroundScope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))

/**
 * Starts the block on the IO dispatcher and returns at once; the caller gets no result or error
 * from it.
 */
fun launchInBackground(block: suspend CoroutineScope.() -> Unit): Job = backgroundScope.launch(block = block)
