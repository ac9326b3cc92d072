package com.obrovia.sustainability

import android.app.Application
import app.network.ApiBaseUrl
import app.network.ApiHeaderInterceptor
import app.sustainability.interactor.MelbeNoInteractorImpl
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import resource.Resource
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import storage.PreferencesStore
import sustainability.api.RetrofitApi
import sustainability.data.MelbeNoRepositoryImpl
import sustainability.domain.Answer
import sustainability.domain.DiyLevel
import sustainability.domain.DiyMood
import sustainability.domain.HouseOwnership
import sustainability.domain.HouseType

/**
 * The sustainability check's chain as the app builds it (MelbeNoInteractorImpl on
 * MelbeNoRepositoryImpl, its API and its DataStore) against the stand-in backend: the questions,
 * the answers kept, the check's guides and the favourites.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SustainabilityCheckTest {
    private lateinit var interactor: MelbeNoInteractorImpl

    @Before
    fun start() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
        val token = signIn("jan.peeters@example.com", "Geheim123!")
        val client = OkHttpClient.Builder()
            .addInterceptor(ApiHeaderInterceptor(AppType.BRICO))
            .addInterceptor { chain -> chain.proceed(chain.request().newBuilder().header("Authorization", token).build()) }
            .build()
        val api = Retrofit.Builder()
            .baseUrl(ApiBaseUrl.resolve("https://www.store-a.example/mobile/api/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(RetrofitApi::class.java)
        val app = RuntimeEnvironment.getApplication()
        interactor = MelbeNoInteractorImpl(MelbeNoRepositoryImpl(app, Gson(), api, PreferencesStore(app)))
    }

    @After
    fun stop() {
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @Test
    fun answersTheQuestionsAndSavesAProposedGuide() = runBlocking {
        val questions = interactor.getQuestions().getOrThrow()
        assertEquals(4, questions.size)
        assertTrue(questions.last().isMultiSelect)

        interactor.setMelbeNoEnabled(true)
        interactor.applyAnswers(arrayListOf(Answer(HouseOwnership.OWN), Answer(HouseType.VILLA), Answer(DiyLevel.MEDIUM), Answer(DiyMood.EXPENSIVE)))
        awaitReady()

        // Owner of a villa, medium jobs, money matters: the three cheapest guides up to level 2.
        val result = interactor.checkSustainability().getOrThrow()
        assertEquals(listOf(1, 4, 2), result.stepBySteps.map { it.id })
        assertEquals(HouseType.VILLA, result.houseType)

        // Saved as a favourite on the server and on the device.
        assertFalse(interactor.hasFavourites())
        assertEquals(4, interactor.addToFavourites(4).getOrThrow().id)
        assertTrue(interactor.isFavouriteAdded())
        val favourites = interactor.favouriteStepByStepsFlow().first { it is Resource.Success<*> } as Resource.Success<*>
        assertEquals(listOf("Waterbesparende douchekop"), (favourites.data as List<*>).map { (it as sustainability.domain.StepByStep).title })
    }

    @Test
    fun theCheckWaitsForEveryAnswer() = runBlocking {
        interactor.setMelbeNoEnabled(true)
        interactor.applyAnswers(arrayListOf(Answer(HouseOwnership.RENT), Answer(DiyMood.HARD)))
        assertFalse(interactor.isReadyForCheck())
        // Sent anyway, the server refuses it with a message the screen can show.
        val error = interactor.checkSustainability().exceptionOrNull()
        assertTrue(error.toString(), error is ApiError.ReadableError)
    }

    private fun awaitReady() {
        val end = System.currentTimeMillis() + 15000
        while (!interactor.isReadyForCheck() && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue(interactor.isReadyForCheck())
    }

    private fun signIn(username: String, password: String): String {
        val body = """{"username":"$username","password":"$password"}""".toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(System.getProperty(ApiBaseUrl.PROPERTY) + "v1/auth/signin").post(body).build()
        OkHttpClient().newCall(request).execute().use { response ->
            return JsonParser.parseString(response.body!!.string()).asJsonObject.getAsJsonObject("auth_info").get("token").asString
        }
    }
}
