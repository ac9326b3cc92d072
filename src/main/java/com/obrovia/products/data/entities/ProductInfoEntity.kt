/*
 * Maps a product-details answer, in which every field may be null, to the ProductDetails model.
 * toProductDetails copies the listing fields into a ProductEntity, so that class's toProduct
 * builds the product part. It fills the three detail fields itself.
 */
package com.obrovia.products.data.entities

import productmodel.ProductDetails

/**
 * A product's details as GET v1/products/{number} sends them: the listed product's fields plus its
 * description, images and attributes.
 */
data class ProductInfoEntity(
    val id: String?,
    val title: String?,
    val link: String?,
    val category: CategoryEntity?,
    val image: String?,
    val ean: String?,
    val ecocheque: Boolean?,
    val sustainability: Boolean?,
    val package_price_first: Boolean?,
    val online_only: Boolean?,
    val currency: String?,
    val regular: PriceEntity?,
    val discountClass: String?,
    val discount: PriceEntity?,
    val promotions: List<PromotionEntity?>?,
    val units_in_packet: Double?,
    val brands: List<BrandEntity?>?,
    val variantCode: String?,
    val description: String?,
    val images: List<ImageEntity?>?,
    val attributes: List<AttributeEntity?>?,
) {
    /**
     * A missing description becomes an empty string, and missing image or attribute lists become
     * empty lists. Null entries are dropped, and so is any entry whose getImageUrl or toAttribute
     * yields null. For images [x, null], the result holds only x's URL.
     */
    fun toProductDetails(): ProductDetails = ProductDetails(
        product = ProductEntity(
            id, title, link, category, image, ean, ecocheque, sustainability, package_price_first, online_only,
            currency, regular, discountClass, discount, promotions, units_in_packet, brands, variantCode,
        ).toProduct(),
        description = description.orEmpty(),
        images = images?.mapNotNull { it?.getImageUrl() } ?: emptyList(),
        attributes = attributes?.mapNotNull { it?.toAttribute() } ?: emptyList(),
    )
}
