package util

import app.core.ThreadSwitchHelper

/**
 * Runs a repository's server call on the IO dispatcher and gives its value, or what it threw as the
 * app's error, as a Result (ThreadSwitchHelper.resultOf).
 */
suspend fun <T> runOnIo(call: suspend () -> T): Result<T> = ThreadSwitchHelper.resultOf(call)
