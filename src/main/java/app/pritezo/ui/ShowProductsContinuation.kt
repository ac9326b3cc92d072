/*
 * Passes a paging snapshot to the fragment's product adapter and suspends while the adapter
 * consumes it.
 */
package app.pritezo.ui

import androidx.paging.PagingData
import com.obrovia.ar.presentation.products.PriteZoFragment
import productmodel.ProductItem

internal suspend fun PriteZoFragment.showProducts(pagingData: PagingData<ProductItem>) {
    productAdapter.submitData(pagingData)
}
