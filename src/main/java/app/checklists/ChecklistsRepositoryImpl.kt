/*
 * Keeps all checklists as one JSON array under the "checklists" key of PlanPreferences, converted
 * to and from Checklist lists with Gson. Reads go through checklistsFlow, which decodes each
 * stored value and passes the result to EnsureChecklistsExists so that an empty store is seeded.
 * Writes load the whole list, rebuild the matching checklist and category with copy(), and store
 * the re-encoded array, one write at a time under a mutex.
 */
package app.checklists

import android.content.Context
import com.google.gson.Gson
import com.obrovia.checklists.domain.models.Checklist
import com.obrovia.checklists.domain.models.ChecklistCategoryItem
import app.db.datastore.PlanPreferences
import domain.ChecklistsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import logging.Logger

class ChecklistsRepositoryImpl(
    val context: Context,
    private val gson: Gson,
    val dataStore: PlanPreferences
) : ChecklistsRepository {

    /**
     * Serializes the read-modify-write in updateItem and addItem; without it, two concurrent calls
     * could read the same JSON and the later write would drop the earlier change.
     */
    private val writeMutex = Mutex()

    override val checklistsFlow: Flow<List<Checklist>> =
        dataStore.observe("checklists")
            .map { it.decodeElseEmpty() }
            .onEach {
                // Runs the seeding check for every emitted list, so an empty list, including one
                // produced from unparseable JSON, causes the asset to be written.
                withContext(Dispatchers.Default) {
                    EnsureChecklistsExists(this@ChecklistsRepositoryImpl, it)()
                }
            }

    /**
     * A null value, meaning the key was never written, and JSON that Gson cannot parse both come
     * back as an empty list.
     */
    private fun String?.decodeElseEmpty(): List<Checklist> =
        this?.let {
            try {
                gson.fromJson<List<Checklist>>(this, ChecklistListType().type)
            } catch (e: Exception) {
                Logger.d(e, "deserializeChecklists: ${e.message}")
                emptyList()
            }
        } ?: emptyList()

    private fun List<Checklist>.encode(): String =
        try {
            gson.toJson(this, ChecklistListType().type)
        } catch (e: Exception) {
            Logger.d(e, "serializeChecklists: ${e.message}")
            "[]"
        }

    override suspend fun updateItem(checklistId: Int, categoryId: Int, item: ChecklistCategoryItem): Unit =
        withContext(Dispatchers.Default) { writeMutex.withLock {
            val checklists = dataStore.getString("checklists")
                .decodeElseEmpty()
                .map { checklist ->
                    if (checklist.id != checklistId) {
                        return@map checklist
                    }

                    val updatedCategories = checklist.categories.map { category ->
                        if (category.id != categoryId) {
                            return@map category
                        }

                        val items = category.items.toMutableList()
                        // Matching is by id only, so the new item takes the old entry's index (an
                        // item at index 2 of 4 stays at index 2); an id that is not present leaves
                        // the category unchanged rather than adding the item.
                        val itemIndex = items.indexOfFirst { it.id == item.id }
                        if (itemIndex == -1) {
                            return@map category
                        }

                        items.removeAt(itemIndex)
                        items.add(itemIndex, item)

                        category.copy(items = items)
                    }
                    checklist.copy(categories = updatedCategories)
                }
            // The list is written back even when no checklist or category id matched, so the same
            // content is stored again after re-encoding.
            dataStore.putString("checklists", checklists.encode())
        } }

    override suspend fun addItem(checklistId: Int, categoryId: Int, item: ChecklistCategoryItem): Unit =
        withContext(Dispatchers.Default) { writeMutex.withLock {
            val checklists = dataStore.getString("checklists")
                .decodeElseEmpty()
                .map { checklist ->
                    if (checklist.id != checklistId) {
                        return@map checklist
                    }

                    val updatedCategories = checklist.categories.map { category ->
                        if (category.id != categoryId) {
                            return@map category
                        }

                        val items = category.items.toMutableList()
                        // contains compares with equals(), not by id as updateItem does.
                        if (!items.contains(item)) {
                            items.add(item)
                        }

                        category.copy(items = items)
                    }
                    checklist.copy(categories = updatedCategories)
                }
            dataStore.putString("checklists", checklists.encode())
        } }
}
