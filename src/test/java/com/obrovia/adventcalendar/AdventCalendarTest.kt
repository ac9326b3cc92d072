/*
 * Builds the advent calendar chain by hand. A Retrofit client for the calendar API carries the
 * app's header interceptor and the sign-in token. The onboarding preferences sit on the
 * Robolectric application, with the repository and interactor on top, and the chain is run against
 * a locally started backend. Setup starts the backend, publishes its URL in a system property,
 * fixes the backend's today and signs in before the client is built, so the token is available to
 * the interceptor. Teardown stops the backend and clears the property.
 */
package com.obrovia.adventcalendar

import advent.AdventDayStatus
import android.app.Application
import app.advent.domain.AdventInteractorImpl
import app.advent2.AdventCalendarApi
import app.network.ApiBaseUrl
import app.network.ApiHeaderInterceptor
import app.onboarding2.AdventOnboardingPrefsImpl
import backend.Backend
import com.google.gson.JsonParser
import com.obrovia.network.exceptions.ApiError
import config.AppType
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository.AdventRepository
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.time.LocalDate

/**
 * The advent calendar's chain as the app builds it (AdventInteractorImpl on AdventRepository on the
 * calendar API and the onboarding prefs) against the stand-in backend, on December 10th.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdventCalendarTest {
    private lateinit var interactor: AdventInteractorImpl

    @Before
    fun start() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
        Backend.data.today = LocalDate.of(LocalDate.now().year, 12, 10)
        val token = signIn("jan.peeters@example.com", "Geheim123!")
        // The second interceptor sets the raw token as the Authorization header on every request
        // made through this client.
        val client = OkHttpClient.Builder()
            .addInterceptor(ApiHeaderInterceptor(AppType.BRICO))
            .addInterceptor { chain -> chain.proceed(chain.request().newBuilder().header("Authorization", token).build()) }
            .build()
        val api = Retrofit.Builder()
            .baseUrl(ApiBaseUrl.resolve("https://www.storetwo.example/mobile/api/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AdventCalendarApi::class.java)
        val prefs = AdventOnboardingPrefsImpl(RuntimeEnvironment.getApplication())
        interactor = AdventInteractorImpl(AdventRepository(api, prefs))
    }

    @After
    fun stop() {
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @Test
    fun opensADayAndKeepsTheOnboardingFlag() = runBlocking {
        // days is zero-based: index 2 is day 3 and index 10 is day 11.
        val days = interactor.fetch().getOrThrow().days
        assertEquals(24, days.size)
        assertEquals(AdventDayStatus.UNOPENED, days[2].status)
        assertEquals(AdventDayStatus.DISABLED, days[10].status)

        // Opening day 3 marks it opened on the server: the next fetch shows it.
        interactor.update(days[2])
        // update stored the chosen day, which getAdventDay returns. After fetchPage(3), the next
        // fetch reports day 3 as opened.
        assertEquals(days[2], interactor.getAdventDay())
        interactor.fetchPage(3).getOrThrow()
        assertEquals(AdventDayStatus.OPENED, interactor.fetch().getOrThrow().days[2].status)

        // The onboarding was not shown yet; once shown, the flag stays in the local preferences.
        assertFalse(interactor.isEnabled())
        // The flag starts unset in the local preferences, and setEnabled stores it there.
        interactor.setEnabled(true)
        assertTrue(interactor.isEnabled())
    }

    @Test
    fun aDayToComeCannotBeOpened() = runBlocking {
        // Day 20 lies after the backend's today, so opening it fails with a readable API error and
        // the day stays disabled at index 19.
        val error = interactor.fetchPage(20).exceptionOrNull()
        assertTrue(error.toString(), error is ApiError.ReadableError)
        assertEquals(AdventDayStatus.DISABLED, interactor.fetch().getOrThrow().days[19].status)
    }

    /**
     * Posts the credentials as JSON to the backend's sign-in path and returns the token found
     * under auth_info. use closes the response after the body is read.
     */
    private fun signIn(username: String, password: String): String {
        val body = """{"username":"$username","password":"$password"}""".toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(System.getProperty(ApiBaseUrl.PROPERTY) + "v1/auth/signin").post(body).build()
        OkHttpClient().newCall(request).execute().use { response ->
            return JsonParser.parseString(response.body!!.string()).asJsonObject.getAsJsonObject("auth_info").get("token").asString
        }
    }
}
