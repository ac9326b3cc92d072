/*
 * Fetching and caching are kept apart: fetchPlans only calls the endpoint and savePlan only writes
 * the store, so the cache holds a query's list only after a caller saves what it fetched.
 * observeCachedPlans decodes the stored JSON again each time the store emits, and queryPlan
 * searches that cached tree before falling back to a fetch that it does not save.
 */
package repository

import api.ApiService
import app.categories.model.Category
import app.categories.model.CategoryQuery
import app.categories4.CategoryRepository
import app.plans.data.PlanApi
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import logging.Logger
import network.safeApiCall

/**
 * The product categories: fetched from the shop's categories endpoint and kept on the device, one
 * JSON list for each kind of query, until the cache is cleared (on sign-in).
 */
class CatalogRepository(
    private val api: ApiService,
    private val store: CategoryRepository,
    private val gson: Gson,
) : PlanApi {

    override suspend fun clearCache() {
        store.clear()
    }

    override fun observeCachedPlans(categoryQuery: CategoryQuery): Flow<List<Category>> =
        store.observe(key(categoryQuery)).map { decode(it) }

    override suspend fun fetchPlans(query: CategoryQuery, str: String): Result<List<Category>> =
        safeApiCall { api.getCategories(query.name).toCategories() }

    override suspend fun savePlan(categoryQuery: CategoryQuery, str: String, list: List<Category>) {
        // Encoded with the same list type that decode reads, under the key for this query.
        store.putString(key(categoryQuery), gson.toJson(list, CategoriesListType().type))
    }

    /**
     * The category whose id is [str], anywhere in the tree: from the cache, else from the
     * endpoint.
     */
    override suspend fun queryPlan(categoryQuery: CategoryQuery, str: String, str2: String): Result<Category> {
        // first() takes the cached list as it is now; an empty or unreadable cache gives an empty
        // list and so a miss.
        val cached = find(observeCachedPlans(categoryQuery).first(), str)
        if (cached != null) return Result.success(cached)
        // A network failure stays a failure; a fetched tree without the id becomes a
        // NoSuchElementException failure.
        return fetchPlans(categoryQuery, str2).mapCatching {
            find(it, str) ?: throw NoSuchElementException("Unknown category $str")
        }
    }

    /**
     * Depth-first: a category is checked before its children, and the first match on either id
     * field wins.
     */
    private fun find(categories: List<Category>, id: String): Category? {
        for (category in categories) {
            if (category.id == id || category.categoryId == id) return category
            find(category.categories, id)?.let { return it }
        }
        return null
    }

    /**
     * Null JSON and JSON that fails to parse (logged) both give an empty list.
     */
    private fun decode(json: String?): List<Category> =
        json?.let {
            try {
                gson.fromJson<List<Category>>(it, CategoriesListType().type).map { category -> category.rebuilt() }
            } catch (e: Exception) {
                Logger.d(e, "Unable to read the cached categories: ${e.message}")
                null
            }
        } ?: emptyList()

    /**
     * A query named Main, for example, is stored under categories_main.
     */
    private fun key(query: CategoryQuery) = "categories_" + query.name.lowercase()
}
