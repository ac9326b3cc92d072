package app.categories3

import app.categories.model.Category
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import resource.Resource

/**
 * The categories the view model shows: the list each result carries, a failed fetch's cached list
 * included; a result without a list (still loading) shows nothing new.
 */
class CategoriesFlow(categories: Flow<Resource<List<Category>>>) : Flow<List<Category>> by categories.mapNotNull({
    when (it) {
        is Resource.Success -> it.data
        is Resource.Failure -> it.data
        else -> null
    }
})
