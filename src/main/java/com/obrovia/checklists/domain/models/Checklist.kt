package com.obrovia.checklists.domain.models

/**
 * A plain value holder; items are reached only through its categories.
 */
data class Checklist(
    val id: Int,
    val title: String,
    val subTitle: String,
    val description: String,
    val categories: List<ChecklistCategory>
)
