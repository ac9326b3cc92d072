/*
 * Serves widget sections for a type by combining a locally cached flow with a remote fetch through
 * networkBoundResource, then filtering them by the session's visibility and substituting the
 * user's first name. A map keyed by widget type and language records whether each pair still needs
 * a remote refresh. Storing a remote response marks its pair as refreshed, and every auth state
 * emission clears the map so later fetch checks refetch. fetchWidgets reads only the cache for the
 * current language.
 */
package app.widgets

import app.auth.AuthInteractor
import models.AuthState
import app.locale2.Locales
import app.network2.ProfileInteractor
import config.AppType
import content.Section
import content.Visibility
import content.WidgetType
import errors.WidgetNotFoundException
import flows.networkBoundResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext
import locale.LocaleSettings as AccountProvider
import logging.Logger
import domain.WidgetsRepository
import java.util.concurrent.ConcurrentHashMap

@OptIn(ExperimentalCoroutinesApi::class)
class WidgetsInteractorImpl(
    scope: CoroutineScope,
    private val mode: AppType,
    private val networkState: AuthInteractor,
    private val remoteSource: ProfileInteractor,
    private val accountProvider: AccountProvider,
    private val localSource: WidgetsRepository,
) : WidgetsInteractor {

    /**
     * A missing entry counts as needing a refresh, because the fetch condition falls back to true;
     * false means the pair was already refreshed. It is read and written from different
     * coroutines.
     */
    private val refreshedTypes: MutableMap<Pair<WidgetType, String>, Boolean> = ConcurrentHashMap()

    init {
        // The transform emits nothing and only clears the map on each auth state emission.
        networkState.authStateFlow
            .transformLatest<AuthState, Unit> { refreshedTypes.clear() }
            .flowOn(Dispatchers.Default)
            .catch { Logger.d(it, "Auth state combine error") }
            .launchIn(scope)
    }

    private fun Flow<List<Section>>.resolveWidgets(): Flow<List<Section>> = map { items ->
        val isAuthorized = when (mode) {
            // PRAXIS also counts a kicked-out session as authorized; BRICO relies on the authorized
            // state alone.
            AppType.PRAXIS -> networkState.isAuthorized() || networkState.isKickedOut()
            AppType.BRICO -> networkState.isAuthorized()
        }
        // Taken from the profile result's isAdmin flag; a failed result counts as false.
        val dataSaving = remoteSource.updateSettings(false).getOrNull()?.isAdmin ?: false
        val guestVisibilities = setOf(Visibility.ALL, Visibility.GUEST)
        val userVisibilities = setOf(Visibility.ALL, Visibility.USER)
        // Admins see ALL, USER and ADMIN sections.
        val adminVisibilities = userVisibilities + setOf(Visibility.ADMIN)
        withContext(Dispatchers.Default) {
            items.filterWidgets(
                isAuthorized = isAuthorized,
                guestVisibilities = guestVisibilities,
                dataSaving = dataSaving,
                adminVisibilities = adminVisibilities,
                userVisibilities = userVisibilities,
            )
        }
    }

    private suspend fun cacheRemoteResponse(type: WidgetType, language: String, items: List<Section>) {
        localSource.cacheWidgets(type, language, items)
        // Once this is false, the fetch condition refetches this type and language only when its
        // cache is empty, until an auth change clears the map.
        refreshedTypes[type to language] = false
    }

    private fun Flow<List<Section>>.mapWidgetDtos(): Flow<List<Section>> = map { items ->
        val userName = remoteSource.updateSettings(false).getOrNull()?.firstName.orEmpty()
        val mappedItems = items.map { it.substituteName(userName) }
        mappedItems
    }

    override suspend fun fetchWidgets(type: WidgetType, id: Int): Result<Section> {
        val language = Locales.languageOf(accountProvider.getLocale())
        val cached = localSource.getCachedWidgets(type, language)
        // Only cached sections in the current locale's language are searched, with no remote call;
        // the first section with a matching id wins.
        val match = cached.firstOrNull { it.v_getId() == id }
        val result = match?.let { Result.success(it) } ?: Result.failure(WidgetNotFoundException())
        return result
    }

    /**
     * Example: just after the map is cleared, a non-empty cache gives false || (null ?: true), so
     * it fetches; after caching, the entry is false and it fetches only if the cache is empty.
     * Visibility filtering runs before name substitution, and an error is logged and ends the
     * flow.
     */
    override fun observeWidgets(type: WidgetType): Flow<List<Section>> {
        // Cached query, remote fetch, fetch condition, storing the fetched result, fetch failure handler
        return networkBoundResource(
            { localSource.cachedWidgetsFlow(type, Locales.languageOf(accountProvider.getLocale())) },
            { localSource.getRemoteWidgets(type) },
            { cached ->
                val language = Locales.languageOf(accountProvider.getLocale())
                // Fetch if nothing is cached or this type and language have not been refreshed yet
                cached.isEmpty() || refreshedTypes[type to language] ?: true
            },
            { items -> cacheRemoteResponse(type, Locales.languageOf(accountProvider.getLocale()), items) },
            { error -> Logger.d(error, "Unable to get remote widgets: $error") },
        )
            .resolveWidgets()
            .mapWidgetDtos()
            .catch { error -> Logger.d(error, "Error in widgets flow for type: $type -> $error") }
            .flowOn(Dispatchers.Default)
    }
}
