package domain

import com.obrovia.checklists.domain.models.Checklist
import com.obrovia.checklists.domain.models.ChecklistCategoryItem
import kotlinx.coroutines.flow.Flow

/**
 * The job checklists kept on the device: all of them, again on each change, and their items
 * added or replaced. The interactor names the operations differently; those names lead to the
 * same operations.
 */
interface ChecklistsRepository {
    val checklistsFlow: Flow<List<Checklist>>

    /** Replaces the item with [item]'s id in that checklist's category. */
    suspend fun updateItem(checklistId: Int, categoryId: Int, item: ChecklistCategoryItem)

    /** Adds [item] at the end of that checklist's category. */
    suspend fun addItem(checklistId: Int, categoryId: Int, item: ChecklistCategoryItem)

    fun observeChecklists(): Flow<List<Checklist>> = checklistsFlow

    suspend fun addChecklistItem(checklistId: Int, categoryId: Int, item: ChecklistCategoryItem) =
        addItem(checklistId, categoryId, item)

    suspend fun updateChecklistItem(checklistId: Int, categoryId: Int, item: ChecklistCategoryItem) =
        updateItem(checklistId, categoryId, item)
}
