/*
 * Holds an optional filter list and a required string-to-string lookup.
 */
package com.obrovia.products.data.entities

data class FiltersEntity(
    val collection: List<FilterEntity>?,
    val valueNameMapping: HashMap<String, String>,
)
