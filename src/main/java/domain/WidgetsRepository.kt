package domain

import content.Section
import content.WidgetType
import kotlinx.coroutines.flow.Flow

/**
 * The content widgets of a page: fetched from the server, and cached per page and language.
 */
interface WidgetsRepository {
    suspend fun clear()

    suspend fun getRemoteWidgets(type: WidgetType): Result<List<Section>>

    fun cachedWidgetsFlow(type: WidgetType, key: String): Flow<List<Section>>

    suspend fun getCachedWidgets(type: WidgetType, key: String): List<Section>

    suspend fun cacheWidgets(type: WidgetType, key: String, widgets: List<Section>)
}
