package app.products.interactor

import app.data.ProductRepository
import app.products.FilterGroupDto
import app.products.FilterOptionDto
import app.products.FiltersResult
import app.products.model.PageInfo
import app.products.model.Product
import app.products.model.ProductImage
import app.products.model.ProductsPage
import app.products.model.SortType
import config.AppType
import gt.FlowRefs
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
    private val chosenProduct = MutableStateFlow<Product?>(null)
    /** The product chosen on its detail screen, until the calculator it goes on to takes it. */
    val chosenDetail = MutableStateFlow<products.Product?>(null)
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

    /** A product with its details, as its detail screen shows it. */
    override suspend fun fetchAccount(accountId: String): Result<products.Product> =
        repository.getProduct(accountId).map { details ->
            val product = details.product
            products.Product(
                id = product.id,
                title = product.title,
                ean = product.ean,
                price = if (product.discountPrice > 0.0) product.discountPrice else product.regularPrice,
                packageSize = product.unitsInPacket,
                images = details.images.ifEmpty { listOfNotNull(product.image.ifBlank { null }) },
                benefits = product.promotions.map { it.description }.filter { it.isNotBlank() },
                attributes = details.attributes.map { products.Attribute(it.name, it.displayName, it.value) } +
                    listOfNotNull(details.description.ifBlank { null }?.let { products.Attribute("proddesc_online_body_text", "", it) }),
            )
        }

    /** One page of a category's products, with the filter values chosen, for the AR product list. */
    override suspend fun fetchProducts(query: String, page: Int, pageSize: Int, sortType: SortType): Result<ProductsPage> {
        val sortingType = if (sortType == SortType.CHEAPEST) SortingType.CHEAPEST else SortingType.POPULAR
        return repository.getProducts(query, page, pageSize, sortingType, filterQuery()).map { products ->
            lastFilters = products.filter
            ProductsPage(
                count = products.quantity,
                products = products.collection.map { it.toListProduct() },
                pageInfo = PageInfo(current = products.pagination.currentPage, last = products.pagination.totalPages),
            )
        }
    }

    private fun productmodel.Product.toListProduct() = Product(
        id = id,
        name = title,
        ean = ean,
        link = link,
        image = ProductImage(image),
        regularPrice = regularPrice,
        discountPrice = discountPrice,
        hasPromotion = promotions.isNotEmpty(),
        coverage = unitsInPacket,
    )

    /**
     * The filters of a category's products with the values chosen now, for the filters screen; the
     * count is of the products those values leave.
     */
    override suspend fun searchProducts(forDetails: Boolean, query: String, page: Int, pageSize: Int, sortType: SortType): Result<FiltersResult> {
        val sortingType = if (sortType == SortType.CHEAPEST) SortingType.CHEAPEST else SortingType.POPULAR
        return repository.getProducts(query, page, pageSize, sortingType, filterQuery()).map { products ->
            lastFilters = products.filter
            FiltersResult(
                count = products.quantity,
                groups = markedFilters().map { filter ->
                    FilterGroupDto(
                        name = filter.title,
                        options = filter.items.map { FilterOptionDto(it.value, it.title, it.count, it.checked) },
                    )
                },
            )
        }
    }

    /** The filters screen closes: its values stay chosen (true) or are all taken back (false). */
    override fun setAllSelected(selected: Boolean) {
        if (!selected) chosenFilters.value = emptyMap()
        store.value = store.value + 1
    }

    override suspend fun refreshProducts(refresh: Boolean, query: String, page: Int, pageSize: Int, sortingType: SortingType): Result<Products> {
        if (refresh) lastFilters = emptyList()
        return repository.getProducts(query, page, pageSize, sortingType, filterQuery()).onSuccess { lastFilters = it.filter }
    }

    /** The shop's cart page that adds this product in this amount. */
    override suspend fun fetchText(key: String, number: Int): String =
        "${appType.baseUrl}/cart/add?product=$key&quantity=$number&lang=${localeSettings.locale.language}"

    /**
     * Chooses a filter's value (checked) or takes it back. The screens name the filter and its value
     * by name or by title and in either order; both are looked up in the filters last read.
     */
    override suspend fun addToCart(productId: String, variantId: String, replace: Boolean) {
        val filter = lastFilters.firstOrNull { it.name == productId || it.title == productId }
            ?: lastFilters.firstOrNull { it.name == variantId || it.title == variantId }
        val keys = setOf(productId, variantId)
        val name = filter?.name ?: productId
        val value = filter?.items?.firstOrNull { it.value in keys || it.label in keys }?.value ?: variantId
        val values = chosenFilters.value[name].orEmpty()
        chosenFilters.value = chosenFilters.value + (name to if (replace) values + value else values - value)
        store.value = store.value + 1
    }

    /** The filters of the last list read, each value marked with whether it is chosen now. */
    private fun markedFilters(): List<Filter> =
        lastFilters.map { filter ->
            val chosen = chosenFilters.value[filter.name].orEmpty()
            filter.copy(items = filter.items.map { it.copy(checked = it.value in chosen) })
        }

    /** The values chosen now (the list's chips), under the filters of the last list read. */
    override suspend fun getFavorites(): List<Filter> =
        markedFilters().map { filter -> filter.copy(items = filter.items.filter { it.checked }) }.filter { it.items.isNotEmpty() }

    /** Emits on every change of the chosen filter values. */
    override fun getStore(): z0_2<*> = object : z0_2<Int>, Flow<Int> by store {}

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

    override suspend fun setFilter(filterName: String, value: String, checked: Boolean) =
        addToCart(filterName, value, checked)

    override fun refresh() = reset()

    override suspend fun removeFromCart(product: Product) {
        chosenProduct.value = product
    }

    override suspend fun getDetails(product: products.Product) {
        chosenDetail.value = product
    }

    override fun selectItem(item: ProductDetails) {
        selectedProduct.value = item
    }

    override suspend fun saveItem(item: ProductDetails) {
        selectedProduct.value = item
    }
}
