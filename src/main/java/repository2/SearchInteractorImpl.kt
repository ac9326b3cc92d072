/*
 * Adapts a SettingsRepository to ProductRepository for search history, result URLs and
 * suggestions, running every call on w0_2.a. Suspend methods wrap one repository call in
 * withContext, and flow methods log upstream errors, then complete instead of throwing.
 * Construction also starts a collector that refreshes the repository for each logged-in session.
 */
package repository2

import app.auth.AuthInteractor
import app.prefs.SettingsRepository
import dt.w0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import logging.Logger
import suggestions.SearchSuggestion
import resource.Resource

class SearchInteractorImpl(
    coroutineScope: CoroutineScope,
    authInteractor: AuthInteractor,
    private val repository: SettingsRepository
) : ProductRepository {

    /**
     * The collector runs as long as coroutineScope does, and catch sits after flowOn, so an error
     * from getSessionFlow or refresh is logged and session tracking stops for good.
     */
    init {
        // Refresh the repository whenever an authenticated session is emitted
        authInteractor.getSessionFlow()
            .onEach { authData ->
                if (authData.isLoggedIn) {
                    repository.refresh()
                }
            }
            .flowOn(w0_2.a)
            .catch { e ->
                Logger.instance.error(e, "Exception in auth data flow: ${e}")
            }
            .launchIn(coroutineScope)
    }

    override suspend fun saveQuery(query: String) {
        withContext(w0_2.a) {
            repository.save(query)
        }
    }

    override suspend fun clearSearchHistory() {
        withContext(w0_2.a) {
            repository.clear()
        }
    }

    /**
     * Because catch comes before flowOn, logging also runs on w0_2.a, and after an error the flow
     * completes with no further history lists.
     */
    override fun searchHistoryFlow(): Flow<List<String>> {
        return repository.getState()
            .catch { e -> Logger.instance.error(e, "Exception in search history flow: ${e}") }
            .flowOn(w0_2.a)
    }

    override suspend fun getSearchResultsUrl(query: String): Result<String> {
        return withContext(w0_2.a) {
            repository.fetch(query)
        }
    }

    override fun searchSuggestionsFlow(query: String): Flow<Resource<List<SearchSuggestion>>> {
        return repository.observeKey(query)
            .catch { e ->
                Logger.instance.error(e, "Exception in search suggestions flow: ${e}")
            }
            .flowOn(w0_2.a)
    }

    override suspend fun deleteQuery(query: String) {
        withContext(w0_2.a) {
            repository.remove(query)
        }
    }

}
