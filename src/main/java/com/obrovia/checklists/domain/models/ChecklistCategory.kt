package com.obrovia.checklists.domain.models

/**
 * Items keep list order, and equality compares every item as well.
 */
data class ChecklistCategory(
    val id: Int,
    val title: String,
    val items: List<ChecklistCategoryItem>
)
