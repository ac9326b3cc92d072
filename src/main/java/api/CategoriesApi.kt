package api

import com.obrovia.categories.data.entities.response.CategoriesResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The shop's product categories of one kind (a CategoryQuery's name): the whole tree, each category with its subcategories.
 */
interface CategoriesApi {

    @GET("v1/categories")
    suspend fun getCategories(@Query("type") type: String): CategoriesResponse
}
