/*
 * Nullable filter data that toFilter turns into a Filter, dropping link and visibleFiltersCount.
 */
package com.obrovia.products.data.entities

import productmodel.Filter

data class FilterEntity(
    val name: String?,
    val title: String?,
    val link: String?,
    val visibleFiltersCount: Int?,
    val type: String?,
    val items: List<FilterItemEntity?>?
) {
    /**
     * Null strings become empty, a null items list gives an empty list, and null entries are
     * skipped.
     */
    fun toFilter(): Filter = Filter(
        name = name.orEmpty(),
        title = title.orEmpty(),
        type = type.orEmpty(),
        items = items?.mapNotNull { it?.toFilterItem() } ?: emptyList()
    )
}
