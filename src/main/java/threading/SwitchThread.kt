package threading

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.safeApiCall

/**
 * Runs a call of the server on the IO dispatcher: its value as a success, or what it threw as a
 * failure with the error the app shows (safeApiCall).
 */
suspend fun <T> switchThread(call: suspend () -> T): Result<T> = withContext(Dispatchers.IO) {
    safeApiCall(call)
}
