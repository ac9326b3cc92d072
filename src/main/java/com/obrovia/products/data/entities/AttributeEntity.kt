/*
 * Nullable attribute fields that toAttribute copies into an Attribute, turning each null into an
 * empty string.
 */
package com.obrovia.products.data.entities

import productmodel.Attribute

data class AttributeEntity(
    val name: String?,
    val displayName: String?,
    val value: String?
) {
    fun toAttribute(): Attribute = Attribute(
        name = name.orEmpty(),
        displayName = displayName.orEmpty(),
        value = value.orEmpty()
    )
}
