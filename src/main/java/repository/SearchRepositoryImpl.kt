package repository

import app.prefs.SettingsRepository
import app.search.SearchApi
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import logging.Logger
import network.safeApiCall
import resource.Resource
import search.SearchHistoryStore
import suggestions.SearchSuggestion

/**
 * The shop search: suggestions for a term and the address of its result page from the search
 * API, and the search history (the queries searched, newest first, each once) kept on the device
 * as a JSON list.
 */
class SearchRepositoryImpl(
    private val api: SearchApi,
    private val historyStore: SearchHistoryStore,
    private val gson: Gson,
) : SettingsRepository {

    /** The store keeps one history on the device, whoever is signed in. */
    private val userId = ""

    override suspend fun clear() {
        historyStore.clear()
    }

    override suspend fun fetch(key: String): Result<String> =
        safeApiCall { api.getSearchResultsUrl(key).toSearchResultsUrl() }

    /** Nothing is held in memory: the history and suggestions are read anew each time. */
    override suspend fun refresh() {
    }

    override suspend fun remove(key: String) {
        historyStore.saveQuery(userId, encode(decode(historyStore.getQueries(userId)) - key))
    }

    override suspend fun save(key: String) {
        if (key.isBlank()) return
        historyStore.saveQuery(userId, encode(listOf(key) + (decode(historyStore.getQueries(userId)) - key)))
    }

    override fun getState(): Flow<List<String>> = historyStore.queriesKey(userId).map { decode(it) }

    /** Loading first, then the suggestions and products for [key], or the failure. */
    override fun observeKey(key: String): Flow<Resource<List<SearchSuggestion>>> = flow {
        emit(Resource.Loading(null))
        val result = safeApiCall { api.getSearchSuggestions(key).toSuggestions(key) }
        emit(result.fold({ Resource.Success(it) }, { Resource.Failure(null, it) }))
    }

    private fun decode(json: String?): List<String> =
        json?.let {
            try {
                gson.fromJson<List<String>>(it, object : TypeToken<List<String>>() {}.type)
            } catch (e: Exception) {
                Logger.d(e, "Unable to read the search history: ${e.message}")
                null
            }
        } ?: emptyList()

    private fun encode(queries: List<String>): String = gson.toJson(queries)
}
