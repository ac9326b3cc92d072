/*
 * Saves a copy of the item with its completion flag flipped, so true becomes false and false
 * becomes true. It returns without saving if no checklist or category is set.
 */
package checklist.ui

import com.obrovia.checklists.domain.models.Checklist

import com.obrovia.checklists.domain.models.ChecklistCategoryItem

internal suspend fun ChecklistItemViewModel.changeCategoryItemState(item: ChecklistCategoryItem) {
    val checklistId = (category.value as Checklist?)?.id ?: return
    val categoryId = selectedCategory?.id ?: return
    val newItem = item.copy(isCompleted = !item.isCompleted)
    repository.updateChecklistItem(
        checklistId,
        categoryId,
        newItem,
    )
}
