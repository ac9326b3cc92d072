package app.products.interactor

import app.data.ProductRepository
import config.AppType
import gt.FlowRefs
import gt.m1_2
import gt.z0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import locale.LocaleSettings
import product.error.ProductNotFoundException
import productmodel.Filter
import productmodel.ProductDetails
import productmodel.Products
import productmodel.SortingType

/**
 * The shop's products for the scanner, the code entry and the AR product screens: looks products up
 * through the repository, keeps the filter values chosen for the product lists (the store emits on
 * every change) and the product last chosen.
 */
class ProductsInteractor(
    private val appType: AppType,
    private val localeSettings: LocaleSettings,
    private val repository: ProductRepository,
) : ShopRepository {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Filter name to the values chosen for it. */
    private val chosenFilters = MutableStateFlow<Map<String, Set<String>>>(emptyMap())
    private val store = FlowRefs.MutableStateFlowRef(MutableStateFlow(0))
    private val selectedProduct = MutableStateFlow<ProductDetails?>(null)
    private var lastFilters: List<Filter> = emptyList()
    private var scannerInfoShown = false
    private var offline = false

    private fun filterQuery(): Map<String, String> =
        chosenFilters.value.filterValues { it.isNotEmpty() }.mapValues { (_, values) -> values.sorted().joinToString(",") }

    /** The scanner's info has been seen: it is not shown again. */
    override fun clearSession() {
        scannerInfoShown = true
        scope.launch { repository.setScannerInfoShown() }
    }

    override fun isLoggedIn(): Boolean = scannerInfoShown

    override suspend fun hasShownScannerInfo(): Boolean {
        scannerInfoShown = scannerInfoShown || repository.isScannerInfoShown()
        return scannerInfoShown
    }

    /** The shop page of a scanned code. */
    override suspend fun fetchToken(code: String): Result<String> =
        repository.getProductUrl(code.trim())

    /** The shop page of a product typed by its number. */
    override suspend fun getProduct(code: String): Result<String> =
        repository.getProduct(code.trim()).mapCatching { details ->
            details.product.link.ifBlank { throw ProductNotFoundException() }
        }

    override suspend fun fetchAccount(accountId: String): Result<ProductDetails> =
        repository.getProduct(accountId)

    override suspend fun fetchProducts(query: String, page: Int, pageSize: Int, sortingType: SortingType): Result<Products> =
        repository.getProducts(query, page, pageSize, sortingType, filterQuery()).onSuccess { lastFilters = it.filter }

    override suspend fun refreshProducts(refresh: Boolean, query: String, page: Int, pageSize: Int, sortingType: SortingType): Result<Products> {
        if (refresh) lastFilters = emptyList()
        return repository.getProducts(query, page, pageSize, sortingType, filterQuery()).onSuccess { lastFilters = it.filter }
    }

    /** The shop's cart page that adds this product in this amount. */
    override suspend fun fetchText(key: String, number: Int): String =
        "${appType.baseUrl}/cart/add?product=$key&quantity=$number&lang=${localeSettings.locale.language}"

    /** Chooses a filter's value (checked) or takes it back. */
    override suspend fun addToCart(productId: String, variantId: String, replace: Boolean) {
        val values = chosenFilters.value[productId].orEmpty()
        chosenFilters.value = chosenFilters.value + (productId to if (replace) values + variantId else values - variantId)
        store.value = store.value + 1
    }

    /** The filters of the last list read, marked with the values chosen now. */
    override suspend fun getFavorites(): List<Filter> =
        lastFilters.map { filter ->
            val chosen = chosenFilters.value[filter.name].orEmpty()
            filter.copy(items = filter.items.map { it.copy(checked = it.value in chosen) })
        }

    override fun getStore(): m1_2<*> = store

    override fun getUpdates(): z0_2<*> = object : z0_2<ProductDetails?>, Flow<ProductDetails?> by selectedProduct {}

    override fun isOffline(): Boolean = offline

    override fun setOffline(offline: Boolean) {
        this.offline = offline
    }

    /** Takes back every chosen filter value. */
    override suspend fun loadCart() {
        chosenFilters.value = emptyMap()
        store.value = store.value + 1
    }

    override fun reset() {
        chosenFilters.value = emptyMap()
        lastFilters = emptyList()
    }

    override fun selectItem(item: ProductDetails) {
        selectedProduct.value = item
    }

    override suspend fun saveItem(item: ProductDetails) {
        selectedProduct.value = item
    }
}
