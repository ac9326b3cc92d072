/*
 * Extracts the product link from a response, and throws ProductNotFoundException when the link is
 * null, empty or only whitespace.
 */
package com.obrovia.products.data.entities.response

import product.error.ProductNotFoundException

data class ProductUrlResponse(
    val product_link: String?
) {
    fun toProductUrl(): String {
        if (product_link.isNullOrEmpty() || product_link.isBlank()) {
            throw ProductNotFoundException()
        }
        return product_link
    }
}
