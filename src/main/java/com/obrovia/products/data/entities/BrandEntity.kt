/*
 * Maps a nullable brand code and name to a Brand, with nulls becoming empty strings.
 */
package com.obrovia.products.data.entities

import productmodel.Brand

data class BrandEntity(
    val code: String?,
    val name: String?
) {
    fun toBrand(): Brand = Brand(
        code = code.orEmpty(),
        name = name.orEmpty()
    )
}
