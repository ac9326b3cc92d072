package api

import com.obrovia.categories.data.entities.response.CategoriesResponse
import retrofit2.http.GET

/**
 * The shop's product categories: the whole tree, each category with its subcategories.
 */
interface CategoriesApi {

    @GET("v1/categories")
    suspend fun getCategories(): CategoriesResponse
}
