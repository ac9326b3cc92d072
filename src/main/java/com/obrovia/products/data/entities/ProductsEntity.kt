package com.obrovia.products.data.entities

/**
 * The products part of a category's list: the total count and this page's products.
 */
data class ProductsEntity(
    val quantity: Int?,
    val collection: List<ProductEntity?>?,
)
