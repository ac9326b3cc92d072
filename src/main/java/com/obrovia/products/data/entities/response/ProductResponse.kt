/*
 * Converts a response holding optional product info into product details.
 */
package com.obrovia.products.data.entities.response

import com.obrovia.products.data.entities.ProductInfoEntity
import productmodel.ProductDetails

data class ProductResponse(
    val product_info: ProductInfoEntity?
) {
    fun toProductDetails(): ProductDetails {
        // Throws IllegalArgumentException instead of returning a result when product_info is
        // missing.
        return product_info?.toProductDetails() ?: throw IllegalArgumentException("Unable to get product details as result is null")
    }
}
