package sustainability.api

import com.obrovia.sustainability.data.entities.request.MelbeNoRequest
import com.obrovia.sustainability.data.entities.response.MelbeNoResponse
import com.obrovia.sustainability.data.entities.response.StepByStepResponse
import com.obrovia.sustainability.data.entities.response.StepByStepsResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The sustainability check's server: the check itself (the answers and photos in, the guides that
 * fit them out) and the user's favourite guides.
 */
interface RetrofitApi {
    @POST("v1/sustainability/check")
    suspend fun checkSustainability(@Body request: MelbeNoRequest): MelbeNoResponse

    @GET("v1/sustainability/favourites")
    suspend fun getFavourites(): StepByStepsResponse

    @POST("v1/sustainability/favourites/{id}")
    suspend fun addFavourite(@Path("id") id: Int): StepByStepResponse

    @DELETE("v1/sustainability/favourites/{id}")
    suspend fun removeFavourite(@Path("id") id: Int): StepByStepResponse
}
