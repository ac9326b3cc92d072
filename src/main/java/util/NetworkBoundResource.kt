package util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * Emits what is stored; when [isStored] says the stored value is not enough, fetches, saves the
 * fetched value and goes on emitting what is stored. A failed fetch goes to [onFetchFailed] and the
 * stored value is still emitted.
 */
fun <T, R> networkBoundResource(
    query: () -> Flow<T>,
    fetch: suspend () -> Result<R>,
    isStored: (T) -> Boolean,
    saveFetchResult: suspend (R) -> Unit,
    onFetchFailed: (Throwable) -> Unit
): Flow<T> = flow {
    val stored = query().first()
    if (!isStored(stored)) {
        fetch().fold(
            onSuccess = { saveFetchResult(it) },
            onFailure = { onFetchFailed(it) }
        )
    }
    emitAll(query())
}
