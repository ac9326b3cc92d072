package com.obrovia.sustainability

import android.app.Application
import android.os.Looper
import analytics.ProfileProvider
import app.events.ProductEventTracker
import app.network.ApiBaseUrl
import app.network.ApiHeaderInterceptor
import app.sustainability.checkstep.CheckStepByStepViewModel
import app.sustainability.favourites.MelbeNoFavouritesViewModel
import app.sustainability.interactor.MelbeNoInteractorImpl
import app.sustainability.results.MelbeNoResultsViewModel
import app.ui3.MelbeNoEntryViewModel
import backend.Backend
import com.google.gson.Gson
import com.google.gson.JsonParser
import config.AppType
import kotlinx.coroutines.runBlocking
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
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import storage.PreferencesStore
import sustainability.MelbeNoQuestionsViewModel
import sustainability.api.RetrofitApi

/**
 * The sustainability check's view models as the app's Koin modules (app.di7) build them, against
 * the stand-in backend. The test module gives what the app's other modules give: the brand, the
 * analytics, JSON, the DataStore and the check's API with a signed-in user's token.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SustainabilityScreensTest {
    private lateinit var koin: Koin
    private val events = mutableListOf<String>()

    @Before
    fun start() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
        val token = signIn("jan.peeters@example.com", "Geheim123!")
        val api = Retrofit.Builder()
            .baseUrl(ApiBaseUrl.resolve("https://www.store-a.example/mobile/api/"))
            .client(OkHttpClient.Builder()
                .addInterceptor(ApiHeaderInterceptor(AppType.BRICO))
                .addInterceptor { chain -> chain.proceed(chain.request().newBuilder().header("Authorization", token).build()) }
                .build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(RetrofitApi::class.java)
        val tracker = object : ProductEventTracker {
            override fun trackScreenView(screenName: String) {}
            override fun trackEventWithProperties(eventName: String, properties: Map<String, String>) { events += eventName }
            override fun trackPurchase(productId: String) {}
            override fun trackSearch(searchTerm: String) {}
            override fun trackError(errorMessage: String) {}
        }
        koin = startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            allowOverride(true)
            modules(fv.a_2.toModules(app.di7.AppModules().plans) + module {
                single { AppType.BRICO }
                single { ProfileProvider(tracker) }
                single { Gson() }
                single { PreferencesStore(RuntimeEnvironment.getApplication()) }
                single(named("MelbeNoApi")) { api }
                factory { "https://www.store-a.example/stappenplan" }
            })
        }.koin
    }

    @After
    fun stop() {
        stopKoin()
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @Test
    fun entryLeadsAFirstTimeUserToTheOnboarding() {
        val entry = koin.get<MelbeNoEntryViewModel>()
        await { entry.state.value.showMelbeNoOnboarding }
        assertTrue(events.toString(), "sust_check_opened" in events)
    }

    @Test
    fun questionsLeadToTheResultsAndAGuideIsSaved() {
        val questions = koin.get<MelbeNoQuestionsViewModel>()
        await { questions.state.value.questions.size == 4 }
        // Rent, an apartment, small jobs, no time: the easy guides, the biggest saving first.
        questions.state.value.questions.forEach { group -> questions.answerSelected(group, group.options.first()) }
        assertTrue(questions.state.value.isConfirmEnabled)
        questions.confirmAnswers()
        await { questions.state.value.showResults }
        await { koin.get<MelbeNoInteractorImpl>().apply { setMelbeNoEnabled(true) }.isReadyForCheck() }

        val results = koin.get<MelbeNoResultsViewModel>()
        await { results.state.value.result != null }
        assertEquals(listOf(4, 2, 3), results.state.value.result!!.stepBySteps.map { it.id })

        // The guide's screen saves it as a favourite; the favourites screen removes it again.
        val guide = koin.get<CheckStepByStepViewModel> { parametersOf(4) }
        runBlocking { guide.saveTip(4) }
        assertTrue(guide.state.value.isFavourite)
        assertEquals(listOf(4), Backend.data.accountByEmail("jan.peeters@example.com")!!.favouriteGuides)
        runBlocking { koin.get<MelbeNoFavouritesViewModel>().removeStepByStep(4) }
        assertTrue(Backend.data.accountByEmail("jan.peeters@example.com")!!.favouriteGuides.isEmpty())
    }

    @Test
    fun resultsWithoutAnswersShowNoGuides() {
        val results = koin.get<MelbeNoResultsViewModel>()
        await { !results.state.value.isLoading }
        assertTrue(results.state.value.result!!.stepBySteps.isEmpty())
    }

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertTrue("condition not met in time", condition())
    }

    private fun signIn(username: String, password: String): String {
        val body = """{"username":"$username","password":"$password"}""".toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(System.getProperty(ApiBaseUrl.PROPERTY) + "v1/auth/signin").post(body).build()
        OkHttpClient().newCall(request).execute().use { response ->
            return JsonParser.parseString(response.body!!.string()).asJsonObject.getAsJsonObject("auth_info").get("token").asString
        }
    }
}
