/*
 * Carries a nullable page title, page number and sort key.
 */
package com.obrovia.products.data.entities

data class PageEntity(
    val title: String?,
    val page: Int?,
    val sortBy: String?,
)
