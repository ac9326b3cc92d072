/*
 * Holds the state of a category and product-search screen: a query flow that is debounced into
 * product results, eagerly shared search history and main categories, and one-shot events for
 * navigation. The init block fills bannerState and headerState once, from the constructor's
 * arguments and payload values. Many members are exposed a second time under the names the screen
 * reads, so both names point to the same flow or event object.
 */
package com.obrovia.categories.presentation.categories

import analytics.AnalyticsTracker
import androidx.lifecycle.viewModelScope
import app.categories.model.Category
import app.categories.model.CategoryQuery
import app.categories.CategoriesInteractor
import app.events2.SingleLiveEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import app.navigation.DeepLinkViewModel
import repository2.ProductRepository
import resource.Resource

@Suppress("EXPERIMENTAL_API_USAGE")
class CategoriesViewModel(
        val enabled: Boolean,
        argId: String?, argCategoryId: String?, argUrl: String?,
        payloadId: String?, payloadCategoryId: String?, payloadUrl: String?,
        categoriesInteractor: CategoriesInteractor,
        val repository: ProductRepository,
        @JvmField val tracker: AnalyticsTracker
) : DeepLinkViewModel() {
    /** A focus change the app itself causes (leaving for the scanner or a result) is swallowed once. */
    @JvmField var ignoreNextFocusChange = false

    val loadingFlow = MutableStateFlow(enabled)
    /**
     * Writes here drive searchResults, and an empty query starts no search, so the previous
     * results stay.
     */
    val queryFlow = MutableStateFlow("")

    /**
     * Eagerly shared in viewModelScope, so history is collected from construction and starts as an
     * empty list.
     */
    @JvmField val recentSearches = repository.observeHistory()
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // Products for the latest debounced, non-empty query
    val searchResults = queryFlow
            .debounce(300)
            .distinctUntilChanged()
            .filterNot { query -> query.isEmpty() }
            .flatMapLatest { query -> repository.observeProducts(query) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, Resource.Failure(null, Throwable()))

    /**
     * Starts as Loading(null) and keeps collecting for the lifetime of viewModelScope.
     */
    val categoriesFlow = categoriesInteractor.observeCategories(CategoryQuery.MAIN)
            .stateIn(viewModelScope, SharingStarted.Eagerly, Resource.Loading(null))

    val clearEvent = SingleLiveEvent<Unit>(null)
    val selectedCategory = SingleLiveEvent<Category>(null)
    val urlEvent = SingleLiveEvent<String>(null)
    val titleEvent = SingleLiveEvent<String>(null)
    val bannerEvent = SingleLiveEvent<CategoryArgs>(null)
    /**
     * In this class the two state events are set only in init, and only when at least one of their
     * three inputs is non-null.
     */
    val bannerState = SingleLiveEvent<CategoryArgs?>(null)
    @JvmField val headerEvent = SingleLiveEvent<CategoryPayload>(null)
    val headerState = SingleLiveEvent<CategoryPayload?>(null)
    @JvmField val scrollToTopEvent = SingleLiveEvent<Unit>(null)
    @JvmField val retryEvent = SingleLiveEvent<Unit>(null)

    // The same members under the names the screen (app.categories2.CategoriesScreenKt) reads.
    @JvmField val analytics: AnalyticsTracker = tracker
    @JvmField val searchFocused = loadingFlow
    @JvmField val searchQuery = queryFlow
    @JvmField val suggestions = searchResults
    @JvmField val categories = categoriesFlow
    /**
     * Copied once at construction, so this is a plain Boolean, not a flow.
     */
    @JvmField val canNavigateBack = enabled
    @JvmField val navigateBack = clearEvent
    /**
     * An alias shares its object, so firing scrollToTopEvent also fires openScanner.
     */
    @JvmField val openScanner = scrollToTopEvent
    @JvmField val openStoreSearch = retryEvent
    @JvmField val openCart = headerEvent
    /** The term a chosen suggestion was suggested for. */
    @JvmField val searchResult = SingleLiveEvent<String>(null)
    @JvmField val openUrlEvent = urlEvent
    @JvmField val openCategoryEvent = selectedCategory

    /**
     * Reads and writes ignoreNextFocusChange directly, so the two names always agree.
     */
    var isBusy: Boolean
        get() = ignoreNextFocusChange
        set(value) { ignoreNextFocusChange = value }

    init {
        if (argId != null || argCategoryId != null || argUrl != null) {
            // The url goes into second and the category id into third, so argId "a" with argUrl
            // "u" gives first "a", second "u", third null.
            bannerState.value = CategoryArgs(first = argId, second = argUrl, third = argCategoryId)
        }

        if (payloadId != null || payloadCategoryId != null || payloadUrl != null) {
            // Here second holds the category id and third holds the url.
            headerState.value = CategoryPayload(first = payloadId, second = payloadCategoryId, third = payloadUrl)
        }
    }

    /**
     * A plain class rather than a data class, so two instances with equal fields are not equal.
     */
    class CategoryArgs(
            val first: String?,
            val second: String?,
            val third: String?,
    ) {
        constructor() : this(null, null, null)
    }

    class CategoryPayload(
            val first: String?,
            val second: String?,
            val third: String?,
    ) {
        constructor() : this(null, null, null)
    }
}
