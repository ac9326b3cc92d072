package checklist.ui

import com.obrovia.checklists.domain.models.ChecklistCategoryItem

internal suspend fun ChecklistViewModel.changeCategoryItemState(item: ChecklistCategoryItem) {
    val checklistId = category.checklist.value?.id ?: return
    val categoryId = selectedCategory?.id ?: return
    // Completion is flipped on a copy; the passed item itself is not changed.
    val newItem = item.copy(isCompleted = !item.isCompleted)
    repository.updateChecklistItem(
        checklistId = checklistId,
        checklistCategoryId = categoryId,
        checklistCategoryItem = newItem,
    )
}
