package flows

import kotlinx.coroutines.flow.Flow

/**
 * Emits what is stored; when [shouldFetch] asks for it, fetches, saves the fetched value and goes
 * on emitting what is stored. A failed fetch goes to [onFetchFailed]. The same as
 * util.networkBoundResource, whose third argument says the opposite (that what is stored is enough).
 */
fun <T, R> networkBoundResource(
    query: () -> Flow<T>,
    fetch: suspend () -> Result<R>,
    shouldFetch: (T) -> Boolean,
    saveFetchResult: suspend (R) -> Unit,
    onFetchFailed: (Throwable) -> Unit
): Flow<T> = util.networkBoundResource(query, fetch, { !shouldFetch(it) }, saveFetchResult, onFetchFailed)
