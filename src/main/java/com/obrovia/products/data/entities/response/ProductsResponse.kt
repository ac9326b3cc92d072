/*
 * Maps a product listing response into the Products model. toProducts first requires the products,
 * filters and page parts to be present, then builds the quantity, pagination, sorting type,
 * filters and product items through private helpers that read those same parts.
 */
package com.obrovia.products.data.entities.response

import com.obrovia.products.data.entities.FiltersEntity
import com.obrovia.products.data.entities.PageEntity
import com.obrovia.products.data.entities.ProductsEntity
import productmodel.Filter
import productmodel.Pagination
import productmodel.Product
import productmodel.Products
import productmodel.SortingType
import kotlin.math.ceil

data class ProductsResponse(
    val products: ProductsEntity?,
    val filters: FiltersEntity?,
    val page: PageEntity?
) {
    companion object {
        private const val SORT_BY_PRICE: String = "price"
        private const val SORT_BY_POPULAR: String = ""
    }

    /**
     * Total pages is the quantity divided by 24, rounded up: 49 products gives ceil(2.04) = 3
     * pages, and 0 products gives 0. Current page defaults to 1.
     */
    private fun getPagination(): Pagination {
        // 24 products per page
        return Pagination(
            currentPage = page?.page ?: 1,
            totalPages = ceil((products?.quantity?.toFloat() ?: 0f) / 24).toInt()
        )
    }

    private fun getQuantity(): Int {
        return products?.quantity ?: 0
    }

    /**
     * A sortBy of "price" maps to CHEAPEST; every other value, including a missing one, maps to
     * POPULAR.
     */
    private fun getSortingType(): SortingType {
        val sortBy = page?.sortBy ?: ""
        return when {
            sortBy == SORT_BY_PRICE -> SortingType.CHEAPEST
            sortBy == SORT_BY_POPULAR -> SortingType.POPULAR
            else -> SortingType.POPULAR
        }
    }

    fun toProducts(): Products {
        if (products == null) {
            throw  IllegalArgumentException("Unable to parse products!")
        }
        if (filters == null) {
            throw IllegalArgumentException("Unable to parse filters!")
        }
        if (page == null) {
            throw IllegalArgumentException("Unable to parse page!")
        }
        return Products(
            quantity = getQuantity(),
            filter = getFilterItems(),
            pagination = getPagination(),
            sortingType = getSortingType(),
            collection = getProductItems()
        )
    }

    /**
     * Null entries in the filter collection are skipped, and a missing collection gives an empty
     * list.
     */
    private fun getFilterItems(): List<Filter> {
        return filters?.collection?.mapNotNull { filterEntity ->
            filterEntity?.toFilter()
        } ?: emptyList()
    }

    /**
     * Null product entries are dropped the same way.
     */
    private fun getProductItems(): List<Product> {
        return products?.collection?.mapNotNull { item ->
            item?.toProduct()
        } ?: emptyList()
    }
}
