package com.obrovia.stores

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.di11.ServiceModule
import app.network.ApiBaseUrl
import app.network.ApiHeaderInterceptor
import app.store.model.SelectStoreDialogState
import app.store.preferred.StoresRepositoryImpl
import app.stores.api.StoresApi
import backend.Backend
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.obrovia.network.exceptions.ApiError
import config.AppType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The stores' repository as the app's Koin module (app.di11.ServiceModule) builds it, against the
 * stand-in backend: searches by text and by position, the preferred store saved on the server and
 * cached on the device. The StoresApi and Gson it takes are given here as the
 * app's other modules would give them (the StoresApi with the app's header interceptor and a
 * signed-in user's token).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoresRepositoryTest {
    private lateinit var repository: StoresRepositoryImpl

    @Before
    fun start() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
        val token = signIn("jan.peeters@example.com", "Geheim123!")
        val client = OkHttpClient.Builder()
            .addInterceptor(ApiHeaderInterceptor(AppType.BRICO))
            .addInterceptor { chain -> chain.proceed(chain.request().newBuilder().header("Authorization", token).build()) }
            .build()
        val api = Retrofit.Builder()
            .baseUrl(ApiBaseUrl.resolve("https://www.storetwo.example/mobile/api/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(StoresApi::class.java)
        val app = RuntimeEnvironment.getApplication()
        val services = fv.a_2(false)
        ServiceModule.instance.invoke(services)
        val koin = startKoin {
            androidContext(app)
            modules(listOf(module {
                single { api }
                single { Gson() }
            }) + fv.a_2.toModules(listOf(services)))
        }.koin
        repository = koin.get()
    }

    @After
    fun stop() {
        stopKoin()
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @Test
    fun searchesStoresAndKeepsThePreferredStore() = runBlocking {
        val byText = repository.searchStores("gent", 10).getOrThrow()
        assertEquals(listOf("Gent Zuid"), byText.map { it.name })
        assertEquals("Kortrijksesteenweg 300, 9000 Gent", byText[0].address.formattedAddress)

        // Near Gent's centre: nearest first, each with its distance as the lists show it.
        val nearby = repository.searchStores(51.05, 3.72, 2).getOrThrow()
        assertEquals(listOf("Gent Zuid", "Brugge"), nearby.map { it.name })
        assertTrue(nearby[0].distance, nearby[0].distance.matches(Regex("\\d+\\.\\d km")))

        // Set as my store: saved on the server, then cached on the device.
        val saved = repository.setPreferredStore("1005").getOrThrow()
        assertEquals("Brugge", saved.name)
        assertEquals("1005", Backend.data.accountByEmail("jan.peeters@example.com")!!.preferredStoreId)
        assertNull(repository.observePreferredStore().first())
        repository.cachePreferredStore(saved)
        assertEquals(saved, repository.observePreferredStore().first())
        assertEquals("1005", repository.getRemotePreferredStore().getOrThrow().id)
    }

    @Test
    fun keepsTheChooseYourStorePromptsState() = runBlocking {
        // Never shown yet: nothing stored.
        assertEquals(SelectStoreDialogState(0L, 0, false), repository.getSelectStoreDialogState())
        repository.setSelectStoreDialogState(SelectStoreDialogState(1_700_000_000_000L, 3, true))
        assertEquals(SelectStoreDialogState(1_700_000_000_000L, 3, true), repository.getSelectStoreDialogState())
        repository.clearSelectStoreDialogState()
        assertEquals(SelectStoreDialogState(0L, 0, false), repository.getSelectStoreDialogState())
    }

    @Test
    fun anUnknownStoreIsNotSetAsPreferred() = runBlocking {
        // The server's answer (404, "Unknown store 9999") comes back as the readable error the
        // screens show.
        val error = repository.setPreferredStore("9999").exceptionOrNull()
        assertTrue(error.toString(), error is ApiError.ReadableError)
        assertEquals("Unknown store 9999", error!!.message)
        assertEquals("1001", repository.getRemotePreferredStore().getOrThrow().id)
    }

    private fun signIn(username: String, password: String): String {
        val body = """{"username":"$username","password":"$password"}""".toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(System.getProperty(ApiBaseUrl.PROPERTY) + "v1/auth/signin").post(body).build()
        OkHttpClient().newCall(request).execute().use { response ->
            return JsonParser.parseString(response.body!!.string()).asJsonObject.getAsJsonObject("auth_info").get("token").asString
        }
    }
}
