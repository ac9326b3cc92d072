package app.nav

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.categories.CategoriesInteractor
import app.categories.model.Category
import app.categories.model.CategoryQuery
import app.navigation.DeepLinkViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import resource.Resource

/**
 * The categories of floor products the AR screens offer for the selected plans, and the one picked
 * (the screen opens its products when it is set).
 */
class CatalogViewModel(interactor: CategoriesInteractor) : DeepLinkViewModel() {

    /** The flooring categories; a failed read keeps what the device has cached. */
    val categories: StateFlow<List<Category>> = interactor.observeCategories(CategoryQuery.FLOORING)
        .mapNotNull { resource ->
            when (resource) {
                is Resource.Success -> resource.data
                is Resource.Failure -> resource.data
                else -> null
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val selectedCategory = MutableLiveData<Category>()
}
