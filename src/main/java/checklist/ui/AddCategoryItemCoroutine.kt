package checklist.ui

internal suspend fun ChecklistViewModel.addCategoryItem(title: String, description: String) {
    // Without a loaded checklist or selected category nothing is saved and the form keeps its
    // input.
    val checklistId = category.checklist.value?.id ?: return
    val categoryId = selectedCategory?.id ?: return
    repository.updateItemDetails(
        checklistId = checklistId,
        categoryId = categoryId,
        title = title,
        description = description,
    )
    isCreating.value = false
    this.title.value = ""
    titleError.value = false
    link.value = ""
    linkError.value = false
}
