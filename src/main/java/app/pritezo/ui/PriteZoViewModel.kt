/*
 * Holds the product list state for one category: the constructor arguments become state flows, and
 * a Pager built from ProductsPagingSource feeds pagingData. Each emission of repository.getStore()
 * re-reads the selected filters and restarts paging, and so does a change of sort order.
 * loadProducts cancels the previous collecting job, so only the newest Pager writes pagingData.
 * Each loaded page updates isLoading, productCount and the shared products list. Paint prices are
 * scaled by the plans' total area, which is summed when the ViewModel is built.
 */
package app.pritezo.ui

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.Pager
import androidx.paging.cachedIn
import ar.lanritia.TeldeNixRepository
import app.events2.SingleLiveEvent
import app.filter.FilterSelectedItem
import app.focusable.PriceFormatter
import app.navigation.DeepLinkViewModel
import app.products.interactor.ShopRepository
import app.categories.model.CategoryQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import productmodel.ProductItem
import app.products.model.Product
import app.products.model.ProductBadge
import app.products.model.SortType
import com.obrovia.brico.R
import productlist.ProductClickItem
import kotlin.math.ceil
import kotlin.math.roundToInt

class PriteZoViewModel(
        categoryId: String,
        categoryTitle: String,
        categoryType: String,
        val repository: ShopRepository,
        private val initialCategories: TeldeNixRepository,
) : app.navigation.DeepLinkViewModel() {

    val categoryId = MutableStateFlow(categoryId)
    val categoryTitle = MutableStateFlow(categoryTitle)
    /**
     * valueOf needs the exact enum constant name and throws IllegalArgumentException for any other
     * string.
     */
    val categoryType = MutableStateFlow(CategoryQuery.valueOf(categoryType))
    val selectedFilters = MutableStateFlow(listOf<FilterSelectedItem>())
    val pagingData = MutableStateFlow<PagingData<ProductItem>>(PagingData.empty())
    /**
     * Stays null until the first page reports its total count.
     */
    val productCount = MutableStateFlow<Int?>(null)
    val isLoading = MutableStateFlow(false)
    val errorMessage = MutableStateFlow("")
    val errorEvent = SingleLiveEvent<String>(null)
    val messageEvent = SingleLiveEvent<String>(null)

    /**
     * The paging source factory reads this when it builds a source, so changing it alone does not
     * reload the list.
     */
    var sortType = SortType.POPULAR

    /**
     * Replaced in init by the summed plan area. The paint quantity in ProductsPagingSource uses
     * it.
     */
    private var averageCost = 1.0

    /**
     * Kept so a new load can cancel the collector of the previous Pager.
     */
    private var loadJob: Job? = null

    /**
     * Each loaded page appends its products here, including pages loaded again after a reload.
     */
    val products = mutableListOf<Product>()

    init {
        // Every store emission refreshes both the chips and the list.
        viewModelScope.launch {
            repository.getStore().flowOn(Dispatchers.Default).collect {
                loadSelectedFilters()
                loadProducts()
            }
        }

        // Sums totalArea over all plans, for example 25.0 + 15.0 = 40.0.
        averageCost = initialCategories.getPlans().sumOf { it.totalArea }

        loadSelectedFilters()
        loadProducts()
    }

    fun loadProducts() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // Set before the first page loads. load sets it back to false on success and on
            // failure.
            isLoading.value = true
            Pager(
                    PagingConfig(
                            pageSize = 24,
                            enablePlaceholders = false,
                    ),
            ) {
                // The factory runs for each new source, and each source keeps the sortType read at
                // that moment.
                ProductsPagingSource(sortType)
            }
                    .flow
                    .cachedIn(viewModelScope)
                    .collect {
                        // Each new PagingData replaces the previous one for the UI to collect.
                        pagingData.value = it
                    }
        }
    }

    /** A product of the list was tapped: its detail opens (messageEvent). */
    fun onProductClicked(item: ProductItem) {
        // Only the item's id is passed on to the click handling.
        viewModelScope.launch { productClickContinuation(this@PriteZoViewModel, ProductClickItem(item.id)) }
    }

    /** A chosen filter value's chip was tapped: the value is taken back and the list reloads. */
    fun onRemoveFilterClicked(filterId: String, filterTitle: String) {
        viewModelScope.launch { deleteFilterContinuation(this@PriteZoViewModel, filterId, filterTitle) }
    }

    /** The filters button: the filters of this category open (errorEvent). */
    fun onFiltersClicked() {
        // The category id is what this event carries, not an error text.
        errorEvent.value = categoryId.value
    }

    /** A sort button was checked: the list loads again in that order. */
    fun onSortSelected(checkedId: Int) {
        // Any checked id other than btnSortCheapest falls back to POPULAR.
        val selected = if (checkedId == R.id.btnSortCheapest) SortType.CHEAPEST else SortType.POPULAR
        // Checking the current order again skips a reload.
        if (selected != sortType) {
            sortType = selected
            loadProducts()
        }
    }

    override fun onCleared() {
        // Called when the ViewModel's scope ends.
        repository.refresh()
    }

    fun loadSelectedFilters() {
        viewModelScope.launch {
            withContext(Dispatchers.Default) {
                // Flattens every category's items into one entry each, unchecked ones included.
                // For example, categories with 3 and 2 items give 5 entries.
                repository.getFavorites().let { list ->
                    val selectedItems = arrayListOf<FilterSelectedItem>()
                    list.forEach { category ->
                        category.items.forEach { attribute ->
                            selectedItems.add(FilterSelectedItem(category.title, attribute.title, attribute.value, attribute.checked))
                        }
                    }
                    // The StateFlow value can be set from this background thread.
                    selectedFilters.value = selectedItems
                }
            }
        }
    }

    inner class ProductsPagingSource(val sortingType: SortType) : PagingSource<Int, ProductItem>() {
        override fun getRefreshKey(state: PagingState<Int, ProductItem>): Int? {
            // Finds the page nearest the anchor and rebuilds its own key. prevKey is always null
            // here, so nextKey 4 gives 3. The last page has no nextKey, so the result is null and
            // the refresh starts at page 1.
            return state.anchorPosition?.let { anchor ->
                state.closestPageToPosition(anchor)?.let { page ->
                    page.prevKey?.plus(1) ?: page.nextKey?.minus(1)
                }
            }
        }

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ProductItem> {
            // A null key means the first load, which starts at page 1.
            val nextPage = params.key ?: 1
            if (nextPage == 1) {
                // The loading flag is raised only for the first page and only when online.
                if (!repository.isOffline()) isLoading.value = true
            }
            // The page size 24 matches the PagingConfig.
            return repository.fetchProducts(categoryId.value, nextPage, 24, sortingType)
                    .onFailure { throwable ->
                        isLoading.value = false
                        // onFailure is inline, so this return leaves load itself with an Error
                        // result. Because of that, getOrThrow below only runs on success.
                        return LoadResult.Error(throwable)
                    }
                    .getOrThrow().run {
                        isLoading.value = false
                        productCount.value = count
                        this@PriteZoViewModel.products.addAll(this.products)
                        val items = this.products.map { product ->
                            val averageCostValue = averageCost
                            val type = categoryType.value
                            // units needed for the plans' total area with 15% extra
                            ProductItem(
                                    id = product.id,
                                    title = product.name,
                                    imageUrl = product.image.url,
                                    productPrice = when (type) {
                                        CategoryQuery.REGULAR -> PriceFormatter.formatPrice(product.price())
                                        // Scales the unit price by the number of units needed. For
                                        // example, an area of 40.0 with coverage 10.0 gives 46/10
                                        // = 4.6, which rounds up to 5 units, so the price is
                                        // multiplied by 5. A coverage of 0 makes the ratio
                                        // infinite, toInt clamps it to Int.MAX_VALUE, and
                                        // priceVisibility is false in that case.
                                        CategoryQuery.PAINTS -> PriceFormatter.formatPrice(product.price() * ceil(averageCostValue * 1.15 / product.coverage).toInt())
                                        else -> PriceFormatter.formatPrice(product.price())
                                    },
                                    productOldPrice = when (type) {
                                        // The old price uses the same unit multiplier only for
                                        // paints. Every other type shows the plain list price.
                                        CategoryQuery.REGULAR -> PriceFormatter.formatOldPrice(product.listPrice)
                                        CategoryQuery.PAINTS -> PriceFormatter.formatOldPrice(product.listPrice * ceil(averageCostValue * 1.15 / product.coverage).toInt())
                                        else -> PriceFormatter.formatOldPrice(product.listPrice)
                                    },
                                    measurement = PriceFormatter.formatUnitPrice(product.price()/product.coverage),
                                    priceVisibility = product.coverage != 0.0,
                                    isDiscountVisible = product.badge() == ProductBadge.PROMOTION || product.badge() == ProductBadge.DISCOUNT,
                                    discountText = ((1 - (product.price() / product.listPrice)).let {
                                        // 1 - price/listPrice gives the discount share. For
                                        // example, price 75 and listPrice 100 give 0.25, shown as
                                        // "25". When both prices are 0 the result is NaN, which is
                                        // shown as "0".
                                        if (it.isNaN())
                                            "0"
                                        else
                                            (it * 100).roundToInt().toString()
                                    }),
                                    value = ceil(averageCostValue * 1.15 / product.coverage).toInt(),
                                    link = product.link,
                                    categoryQuery = type,
                            )
                        }
                        // Paging only goes forward. With current 3 and last 3, nextKey is null and
                        // loading stops.
                        LoadResult.Page(
                                data = items,
                                prevKey = null,
                                nextKey = pageInfo.let { if (it.current + 1 <= it.last) it.current + 1 else null },
                        )
                    }
        }
    }
}
