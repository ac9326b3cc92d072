package com.obrovia.checklists.domain.models

/**
 * A plain value holder; items are reached only through its categories.
 */
data class Checklist(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val subTitle: String,
    @JvmField val description: String,
    @JvmField val categories: List<ChecklistCategory>
) {
    // The fields' getters, which the checklist screen's Kotlin and the Java call.
    fun getId() = id
    fun getTitle() = title
    fun getSubTitle() = subTitle
    fun getDescription() = description
    fun getCategories() = categories
}
