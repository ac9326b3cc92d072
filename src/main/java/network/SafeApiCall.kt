package network

import com.obrovia.network.exceptions.ApiError
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs one API call: its value as a success, or what it threw as a failure with the error the
 * app shows (connection, readable server errors, unauthorized, unknown). Cancellation is passed on.
 */
suspend fun <T> safeApiCall(call: suspend () -> T): Result<T> {
    return try {
        Result.success(call())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(ApiError.from(e))
    }
}
