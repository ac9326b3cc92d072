package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.safeApiCall

/**
 * Runs a repository's call to the server off the main thread and hands back its value, or what
 * it threw as the app's error (see [safeApiCall]), as a Result.
 */
object ThreadSwitchHelper {

    suspend fun <T> resultOf(call: suspend () -> T): Result<T> =
        withContext(Dispatchers.IO) { safeApiCall(call) }

    suspend fun <T> safeCall(call: suspend () -> T): Result<T> = resultOf(call)

    suspend fun <T> runIo(call: suspend () -> T): Result<T> = resultOf(call)

    suspend fun <T> withIo(call: suspend () -> T): Result<T> = resultOf(call)
}
