/*
 * Holds a product's fields, every one nullable, and builds a Product from them with toProduct,
 * which never passes a null on. Missing strings become "", flags false, numbers 0.0 and lists
 * empty. The image URL is rewritten to point at a 424x424 variant. Category, promotions and brands
 * are converted too, and null list entries are dropped.
 */
package com.obrovia.products.data.entities

import productmodel.Category
import productmodel.Product

data class ProductEntity(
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
) {

    // Points the URL at the sized variant by inserting "<size>x<size>/" before the file name.
    private fun getImageUrl(url: String?): String {
        url?.let {
            val fileName: String = url.substringAfterLast('/')
            val newUrl = "$IMAGE_SIZE_PX" + "x" + "$IMAGE_SIZE_PX/" + fileName
            // removeSuffix cuts only the trailing file name, so the same text earlier in the path
            // stays.
            return url.removeSuffix(fileName) + newUrl
        }
        return ""
    }

    fun toProduct(): Product {
        // Null prices and units become 0.0, not an absent value, so a missing discount cannot be
        // told apart from a zero price.
        return Product(
            id = id.orEmpty(),
            title = title.orEmpty(),
            link = link.orEmpty(),
            image = getImageUrl(image),
            ean = ean.orEmpty(),
            currency = currency.orEmpty(),
            discountClass = discountClass.orEmpty(),
            isEcocheque = ecocheque ?: false,
            isSustainability = sustainability ?: false,
            isPackagePriceFirst = package_price_first ?: false,
            isOnlineOnly = online_only ?: false,
            regularPrice = regular?.price ?: 0.0,
            discountPrice = discount?.price ?: 0.0,
            unitsInPacket = units_in_packet ?: 0.0,
            category = Category(
                id = category?.id.orEmpty(),
                title = category?.title.orEmpty(),
                url = category?.url.orEmpty(),
                icon = category?.icon_url.orEmpty(),
            ),
            promotions = promotions?.mapNotNull { it?.toPromotion() } ?: emptyList(),
            brands = brands?.mapNotNull { it?.toBrand() } ?: emptyList()
        )
    }

    private companion object {
        /**
         * The size is used for both width and height; ImageEntity uses 500 instead.
         */
        private const val IMAGE_SIZE_PX = 424
    }
}
