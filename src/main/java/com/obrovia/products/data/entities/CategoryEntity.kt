/*
 * Holds nullable category id, title, url and icon_url, with no mapping.
 */
package com.obrovia.products.data.entities

data class CategoryEntity(
    val id: String?,
    val title: String?,
    val url: String?,
    val icon_url: String?
)
