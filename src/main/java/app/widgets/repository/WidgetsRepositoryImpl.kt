/*
 * Loads widget sections from a remote API and caches them as JSON strings in a preferences store,
 * keyed by widget type and caller key. Writes serialize with Gson, while one-shot reads and
 * observed flows decode with the same list type, and each catches Gson exceptions instead of
 * passing them to callers.
 */
package app.widgets.repository

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrovia.widgets.data.entities.response.toWidgets
import content.Section
import content.WidgetType
import domain.WidgetsRepository
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import remote.RemoteWidgetsApi
import timber.log.Timber
import app.core.ThreadSwitchHelper
import widgets.WidgetsPreferences

class WidgetsRepositoryImpl(
    private val remoteApi: RemoteWidgetsApi,
    private val cacheSource: WidgetsPreferences,
    private val gson: Gson,
) : WidgetsRepository {

    override suspend fun clear(): Unit = cacheSource.clear()

    /**
     * Each widget type maps to its own remote endpoint, so adding a WidgetType value needs a new
     * branch here.
     */
    override suspend fun getRemoteWidgets(type: WidgetType): Result<List<Section>> = ThreadSwitchHelper.runIo {
        when (type) {
            WidgetType.HOME -> remoteApi.loadTypeOne().toWidgets()
            WidgetType.DISCOUNT -> remoteApi.loadTypeTwo().toWidgets()
            WidgetType.FOLDER -> remoteApi.loadTypeThree().toWidgets()
        }
    }

    override fun cachedWidgetsFlow(type: WidgetType, key: String): Flow<List<Section>> {
        val cacheKey = cacheKey(type, key)
        // Decoding happens only when the returned flow is collected.
        val upstream: Flow<String?> = cacheSource.stringFlow(cacheKey)
        return CachedWidgetsFlow(upstream, this)
    }

    override suspend fun getCachedWidgets(type: WidgetType, key: String): List<Section> =
        withContext(Dispatchers.IO) {
            val value: String? = cacheSource.readString(cacheKey(type, key))
            deserializeWidgets(value)
        }

    override suspend fun cacheWidgets(
        type: WidgetType,
        key: String,
        widgets: List<Section>
    ) {
        withContext(Dispatchers.IO) {
            val value: String = try {
                // This local type shadows the WidgetType parameter only inside the try block, so
                // cacheKey below still receives the WidgetType.
                val type: Type = object : TypeToken<List<Section>>(){}.getType()
                gson.toJson(widgets, type)
            } catch (e: Exception) {
                // On failure an empty JSON array is saved, which later decodes to an empty list.
                Timber.d(e, "serializeWidgets: " + e.message)
                "[]"
            }
            cacheSource.saveString(cacheKey(type, key), value)
        }
    }

    /**
     * Example: HOME with key "main" gives "HOME_main_V2".
     */
    private fun cacheKey(type: WidgetType, key: String): String =
        "${type.name}_${key}_V2"

    /**
     * Returns an empty list when json is null or Gson throws, otherwise what Gson parses.
     */
    internal fun deserializeWidgets(json: String?): List<Section> {
        var list: List<Section> = emptyList<Section>()
        if (json != null) {
            try {
                val type: Type = object : TypeToken<List<Section>>(){}.getType()
                return gson.fromJson(json, type)
            } catch (e: Exception) {
                Timber.d(e, "deserializeWidgets: " + e.message)
                return list
            }
        }
        return list
    }

}
