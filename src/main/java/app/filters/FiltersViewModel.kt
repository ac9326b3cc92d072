package app.filters

import androidx.lifecycle.viewModelScope
import app.events2.SingleLiveEvent
import app.filter.FilterItem
import app.filter.FilterSection
import app.navigation.DeepLinkViewModel
import app.products.interactor.ShopRepository
import app.products.models.SortBy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class FiltersViewModel(
    fArgs: FiltersFragmentArgs,
    val repository: ShopRepository,
) : DeepLinkViewModel() {

    private val args: FiltersFragmentArgs = fArgs
    val selectedFilters: MutableSet<FilterItem> = mutableSetOf()

    val showCount = MutableStateFlow(0)

    val filters = MutableStateFlow<List<FilterSection>>(emptyList())
    val navigateEvents = SingleLiveEvent<Unit>(null)
    val errorEvents = SingleLiveEvent<Unit>(null)
    val loading = MutableStateFlow(false)
    val errorMessage: MutableStateFlow<String> = MutableStateFlow("")

    private var loadJob: Job? = null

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
            }

            result.onSuccess { productPage ->
                viewModelScope.launch(Dispatchers.Default) { HandleFiltersCoroutine(productPage) }
            }
        }
    }

}
