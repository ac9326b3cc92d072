/*
 * Serves category lists by fetching them from the plan API and caching them, or by streaming the
 * cache once a fetch has stored a non-empty list. The session flow collected in init bumps a
 * generation counter, re-arms the fetch flag and clears the repository cache on every login, under
 * a mutex shared with observeCategories. observeCategories reads the generation before fetching
 * and saves the result only if no login happened in between. It then emits cached values, either
 * as success or paired with the fetch error.
 */
package app.categories

import app.auth.AuthInteractor
import app.categories.model.Category
import app.categories.model.CategoryQuery
import app.locale2.Locales
import logging.Logger
import app.plans.data.PlanApi
import com.obrovia.network.exceptions.ApiError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import locale.LocaleSettings
import resource.Resource

internal class CategoriesInteractorImpl(
    scope: CoroutineScope,
    authInteractor: AuthInteractor,
    private val session: LocaleSettings,
    private val repository: PlanApi,
) : CategoriesInteractor {

    // Set again on every login; cleared once fetched categories have been cached.
    private var ready = true

    // Counts logins; a fetch started under an earlier login does not write to the cache.
    private var generation = 0
    /**
     * Serializes the login reset with the generation check and save in observeCategories.
     */
    private val cacheLock = Mutex()

    init {
        authInteractor.getSessionFlow()
            .onEach {
                if (it.isLoggedIn) {
                    cacheLock.withLock {
                        generation++
                        ready = true
                        repository.clearCache()
                    }
                }
            }
            .flowOn(Dispatchers.Default)
            .catch { Logger.d(e = it, msg = "Exception in auth error flow: ${it.message}") }
            .launchIn(scope)
    }

    /**
     * Performs a one-off query keyed by the current language, without touching the cache or the
     * ready flag.
     */
    override suspend fun loadCategories(query: CategoryQuery, language: String): Result<Category> =
        withContext(Dispatchers.Default) {
            repository.queryPlan(
                query,
                language,
                sessionKey(),
            )
        }

    override fun observeCategories(query: CategoryQuery): Flow<Resource<List<Category>>> =
        flow<Resource<List<Category>>> {
            val cached = repository.observeCachedPlans(query)
            if (!ready) {
                emitAll(cached.map { Resource.Success(it) })
            } else {
                // For example, started is 3; a login during fetchPlans makes generation 4, so this
                // result is dropped, but the cached flow is still emitted.
                val started = cacheLock.withLock { generation }
                val result = repository.fetchPlans(query, sessionKey())
                cacheLock.withLock {
                    if (started == generation) cacheCategories(query, sessionKey(), result)
                }
                val error = result.exceptionOrNull()
                if (error == null) {
                    emitAll(cached.map { Resource.Success(it) })
                } else {
                    // Cached categories are still emitted on failure, each paired with the
                    // ApiError.
                    emitAll(cached.map { Resource.Failure(it, ApiError.from(error)) })
                }
            }
        }
            .catch { Logger.d(e = it, msg = "categoriesFlow: ${it.message}") }
            .flowOn(Dispatchers.Default)

    /**
     * Read fresh on every call, so the fetch and the save each take the locale current at that
     * moment.
     */
    private fun sessionKey() = Locales.languageOf(session.locale)

    private suspend fun cacheCategories(query: CategoryQuery, sessionKey: String, result: Result<List<Category>>) {
        result.exceptionOrNull()?.let {
            Logger.d(e = it, msg = "Unable to get categories: ${it.message}")
        }
        // Errors and empty lists leave ready set, so the next observer fetches again.
        if (result.isSuccess && !result.getOrThrow().isEmpty()) {
            repository.savePlan(
                query,
                sessionKey,
                result.getOrThrow(),
            )
            ready = false
        }
    }
}
