/*
 * Wraps the parsed category list and converts it, skipping null entries.
 */
package com.obrovia.categories.data.entities.response

import com.obrovia.categories.data.entities.CategoryEntity
import app.categories.model.Category

data class CategoriesResponse(
        internal val categories: List<CategoryEntity?>?,
) {
    fun toCategories(): List<Category> {
        // Only a null list throws; an empty list returns empty.
        return categories?.mapNotNull { it?.toCategory() }
                ?: throw IllegalArgumentException("Unable to parse categories: $this")
    }
}
