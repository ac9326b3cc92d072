package app.filters

import androidx.lifecycle.viewModelScope
import app.events2.SingleLiveEvent
import app.filter.FilterItem
import app.filter.FilterSection
import app.navigation.DeepLinkViewModel
import app.events2.SingleLiveEventKt
import app.products.FiltersResult
import app.products.interactor.ShopRepository
import app.products.model.SortType as SortBy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class FiltersViewModel(
    fArgs: FiltersFragmentArgs,
    @JvmField
    val repository: ShopRepository,
) : DeepLinkViewModel() {

    private val args: FiltersFragmentArgs = fArgs
    /** The titles of the sections expanded, kept across reloads. */
    @JvmField
    val selectedFilters: MutableSet<String> = mutableSetOf()

    val showCount = MutableStateFlow(0)

    val filters = MutableStateFlow<List<FilterSection>>(emptyList())
    @JvmField
    val navigateEvents = SingleLiveEvent<Unit>(null)
    @JvmField
    val errorEvents = SingleLiveEvent<Unit>(null)
    val loading = MutableStateFlow(false)
    val errorMessage: MutableStateFlow<String> = MutableStateFlow("")

    private var loadJob: Job? = null

    /** The names the screen and HandleFiltersCoroutine read: the same flows as above. */
    @JvmField
    val isLoading = loading
    @JvmField
    val selectedCount = showCount
    /** As a flow of collections: HandleFiltersCoroutine sets it from a Collection (an ArrayList). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val filterItems = filters as MutableStateFlow<Collection<FilterSection>>

    init {
        // The first load runs with forDetails false.
        loadFilters(false)
    }

    fun loadFilters(forDetails: Boolean) {
        loading.value = true
        // Cancel any search still running so an older result cannot overwrite state after a newer
        // request.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // Always asks for page 1 of 24 products, sorted by popularity.
            val result = repository.searchProducts(
                forDetails,
                args.categoryId,
                1,
                24,
                SortBy.POPULAR
            )

            result.exceptionOrNull()?.let {
                // Falls back to toString() when the exception has no localized message.
                errorMessage.value = it.localizedMessage ?: it.toString()
                loading.value = false
            }

            result.onSuccess { productPage ->
                viewModelScope.launch(Dispatchers.Default) { HandleFiltersCoroutine(productPage) }
            }
        }
    }

    /** Publishes a filters result: HandleFiltersCoroutine has no suspension point, so it runs at once. */
    private fun HandleFiltersCoroutine(response: FiltersResult) {
        app.filters.HandleFiltersCoroutine(this, response, null).invokeSuspend(Unit)
    }

    /** Close: every value chosen is taken back and the screen closes (errorEvents). */
    fun onClearAllCLicked() {
        repository.setAllSelected(false)
        SingleLiveEventKt.emit(errorEvents)
    }

    /** Show the products: the values chosen stay and the screen closes (navigateEvents). */
    fun onSelectAllClicked() {
        repository.setAllSelected(true)
        SingleLiveEventKt.emit(navigateEvents)
    }

    /** A section was expanded or collapsed: it stays so across reloads. */
    fun filterSectionItemClicked(section: FilterSection) {
        if (section.expanded) selectedFilters.add(section.title) else selectedFilters.remove(section.title)
    }

    /** A value was checked or unchecked: it is chosen or taken back, and the filters load again. */
    fun filterItemClicked(section: FilterSection, item: FilterItem) {
        viewModelScope.launch { handleFilterItemClicked(section, item) }
    }
}
