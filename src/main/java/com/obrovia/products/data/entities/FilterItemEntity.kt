/*
 * toFilterItem maps nullable item fields to a FilterItem, defaulting count to 0, checked to false
 * and strings to empty.
 */
package com.obrovia.products.data.entities

import productmodel.FilterItem

data class FilterItemEntity(
    val value: String?,
    val label: String?,
    val count: Int?,
    val checked: Boolean?
) {
    fun toFilterItem(): FilterItem = FilterItem(
        count = count ?: 0,
        checked = checked ?: false,
        value = value.orEmpty(),
        label = label.orEmpty()
    )
}
