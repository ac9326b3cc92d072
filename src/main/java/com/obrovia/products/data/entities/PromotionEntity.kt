/*
 * Turns a promotion's title and description into a Promotion, and missing texts become empty
 * strings.
 */
package com.obrovia.products.data.entities

import productmodel.Promotion

data class PromotionEntity(
    val title: String?,
    val description: String?,
) {
    fun toPromotion(): Promotion = Promotion(
        title = title.orEmpty(),
        description = description.orEmpty(),
    )
}
