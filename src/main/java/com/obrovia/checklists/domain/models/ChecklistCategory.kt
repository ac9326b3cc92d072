package com.obrovia.checklists.domain.models

/**
 * Items keep list order, and equality compares every item as well.
 */
data class ChecklistCategory(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val items: List<ChecklistCategoryItem>
) {
    // The fields' getters, which the checklist screen's Kotlin and the Java call.
    fun getId() = id
    fun getTitle() = title
    fun getItems() = items
}
