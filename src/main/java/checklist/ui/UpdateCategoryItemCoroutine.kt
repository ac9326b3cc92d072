/*
 * Writes the edited title to the selected item and stores description as its url. It then leaves
 * edit mode and clears the form. It returns early, keeping all state, if the checklist, category
 * or selected item is missing.
 */
package checklist.ui

import com.obrovia.checklists.domain.models.Checklist

internal suspend fun ChecklistItemViewModel.updateCategoryItem(
    title: String,
    description: String,
) {
    val checklistId = (category.value as Checklist?)?.id ?: return
    val categoryId = selectedCategory?.id ?: return
    val oldItem = selectedItem ?: return

    val newItem = oldItem.copy(title = title, url = description)

    repository.updateChecklistItem(
        checklistId,
        categoryId,
        newItem,
    )
    selectedItem = null
    isEditing.value = false
    this.title.value = ""
    titleError.value = false
    this.link.value = ""
    this.linkError.value = false
}
