package remote

import com.obrovia.widgets.data.entities.response.WidgetsResponse
import retrofit2.http.GET

/**
 * The content widgets of the three widget pages (home, discount, folders), as the server shows
 * them to the signed-in user or a guest.
 */
interface RemoteWidgetsApi {
    @GET("v1/widgets/home")
    suspend fun loadTypeOne(): WidgetsResponse

    @GET("v1/widgets/banner")
    suspend fun loadTypeTwo(): WidgetsResponse

    @GET("v1/widgets/category")
    suspend fun loadTypeThree(): WidgetsResponse
}
