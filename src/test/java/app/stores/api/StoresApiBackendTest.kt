/*
 * Checks StoresApi against the backend from Backend through a Retrofit client built as the app
 * builds one. Its base URL comes from ApiBaseUrl.resolve, and its OkHttp client adds the app's
 * header interceptor and an Authorization header taken from a sign-in call. The test searches
 * stores, reads their opening hours, round-trips the preferred store and checks that an unknown
 * store is refused with a readable error.
 */
package app.stores.api

import android.app.Application
import app.network.ApiBaseUrl
import app.network.ApiHeaderInterceptor
import backend.Backend
import com.obrovia.stores.data.entities.request.PreferredStoreRequest
import com.google.gson.JsonParser
import com.obrovia.network.exceptions.ApiError
import config.AppType
import kotlinx.coroutines.runBlocking
import network.safeApiCall
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The app's StoresApi against the stand-in backend, pointed at it by the brico.api.url setting. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoresApiBackendTest {
    @Before
    fun startBackend() {
        // The backend's address goes into the property that ApiBaseUrl.resolve reads; it is
        // cleared after each test so no later test picks it up.
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
    }

    @After
    fun stopBackend() {
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @Test
    fun searchesStoresAndKeepsThePreferredStore() = runBlocking {
        // The token comes from a plain sign-in request, so the stores client below does not need
        // the app's auth chain.
        val token = signIn("jan.peeters@example.com", "Geheim123!")
        // The app's headers, and the one its AuthHeaderInterceptor sends while signed in.
        val client = OkHttpClient.Builder()
            .addInterceptor(ApiHeaderInterceptor(AppType.BRICO))
            .addInterceptor { chain -> chain.proceed(chain.request().newBuilder().header("Authorization", token).build()) }
            .build()
        // As the app's factory builds it: its own host, replaced by the setting.
        val api = Retrofit.Builder()
            .baseUrl(ApiBaseUrl.resolve("https://www.storetwo.example/mobile/api/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(StoresApi::class.java)

        val nearby = api.searchStoresNearby(51.05, 3.72, 3)
        assertEquals(listOf("Gent Zuid", "Brugge", "Brussel Centrum"), nearby.stores!!.map { it!!.name })
        // The first store's opening hours convert to seven days, and the seventh is marked closed.
        val hours = nearby.stores!![0]!!.opening_hours!!.toOpeningHours()
        assertEquals(7, hours.weekDayOpeningList.size)
        assertEquals(true, hours.weekDayOpeningList[6].isClosed)

        // Searching "brugge" with a limit of 10 matches only store 1005.
        val found = api.searchStores("brugge", 10)
        assertEquals(listOf("1005"), found.stores!!.map { it!!.id })

        assertEquals("1001", api.getPreferredStore().store!!.id)
        assertEquals("1005", api.savePreferredStore(PreferredStoreRequest("1005")).store!!.id)
        assertEquals("1005", api.getPreferredStore().store!!.id)

        // An unknown store is refused with the error body the app reads, and changes nothing.
        val refused = safeApiCall { api.savePreferredStore(PreferredStoreRequest("9999")) }.exceptionOrNull()
        assertTrue(refused is ApiError.ReadableError)
        assertEquals("Unknown store 9999", refused!!.message)
        // After the refusal, the preferred store is still the one saved before it.
        assertEquals("1005", api.getPreferredStore().store!!.id)
    }

    /**
     * Posts the credentials as JSON to the sign-in path under the property's base URL, which must
     * therefore end with a slash. It returns auth_info.token from the response, using a bare
     * OkHttp client with no app interceptors.
     */
    private fun signIn(username: String, password: String): String {
        val body = """{"username":"$username","password":"$password"}""".toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(System.getProperty(ApiBaseUrl.PROPERTY) + "v1/auth/signin").post(body).build()
        OkHttpClient().newCall(request).execute().use { response ->
            return JsonParser.parseString(response.body!!.string()).asJsonObject.getAsJsonObject("auth_info").get("token").asString
        }
    }
}
