/*
 * Parsed category data with nullable fields, which toCategory turns into a non-null Category,
 * recursing through its nested categories.
 */
package com.obrovia.categories.data.entities

import app.categories.model.Category

data class CategoryEntity(
        val id: String?,
        val category_id: String?,
        val title: String?,
        val url: String?,
        val icon_url: String?,
        val categories: List<CategoryEntity?>?,
) {
    fun toCategory(): Category {
        return Category(
                id = id ?: hashCode().toString(),
                categoryId = category_id.orEmpty(),
                title = title.orEmpty(),
                url = url.orEmpty(),
                iconUrl = icon_url.orEmpty(),
                categories = categories?.mapNotNull { it?.toCategory() }.orEmpty()
        )
    }
}
