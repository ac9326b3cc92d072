/*
 * Saves a new item into the selected category of the current checklist, then clears the creation
 * form. It returns silently, keeping the form, if no checklist or category is set.
 */
package checklist.ui

import com.obrovia.checklists.domain.models.Checklist

internal suspend fun ChecklistItemViewModel.addCategoryItem(title: String, description: String) {
    val checklistId = (category.value as Checklist?)?.id ?: return
    val categoryId = selectedCategory?.id ?: return
    repository.updateItemDetails(
        checklistId,
        categoryId,
        title,
        description,
    )
    isCreating.value = false
    this.title.value = ""
    titleError.value = false
    link.value = ""
    linkError.value = false
}
