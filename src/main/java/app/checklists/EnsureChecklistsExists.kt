/*
 * Called from checklistsFlow with the list it just decoded, and returns at once if that list has
 * entries. Otherwise it copies the text of the Checklists.json asset unchanged into the
 * "checklists" key. Any failure to read the asset or write the value is logged and not rethrown.
 */
package app.checklists

import com.obrovia.checklists.domain.models.Checklist
import logging.Logger

/**
 * Seeds the data store with the bundled checklists when no checklists are stored yet.
 */
internal class EnsureChecklistsExists(
    private val repository: ChecklistsRepositoryImpl,
    private val checklists: List<Checklist>
) {
    suspend operator fun invoke() {
        if (checklists.isNotEmpty()) {
            return
        }

        try {
            val checklistsJson = repository.context.assets.open("Checklists.json")
                .use { it.readBytes() }.toString(Charsets.UTF_8)
            repository.dataStore.putString("checklists", checklistsJson)
        } catch (e: Exception) {
            Logger.d(
                e,
                "Unable to save checklists to data store: ${e.localizedMessage}"
            )
        }
    }
}
