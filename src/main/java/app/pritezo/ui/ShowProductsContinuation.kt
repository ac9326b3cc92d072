package app.pritezo.ui

import androidx.paging.PagingData
import com.obrovia.ar.presentation.products.PriteZoFragment
import app.pritezo.items.ProductItem

/**
 * The call suspends, so it must run inside a coroutine.
 */
internal suspend fun PriteZoFragment.showProducts(pagingData: PagingData<ProductItem>) {
    productAdapter.submitData(pagingData)
}
