/*
 * Wraps one nullable price; toProduct reads a null price as 0.0.
 */
package com.obrovia.products.data.entities

data class PriceEntity(
    val price: Double?,
)
