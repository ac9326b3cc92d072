/*
 * Builds the search data layer in Koin from DataModuleList's plans and the categories modules,
 * plus a module for what those leave out. It then tests SearchInteractorImpl and
 * CategoriesViewModel against Backend. start sets the API address before Koin starts; stop cancels
 * appScope first, so coroutines the singletons launched end before Koin and the backend go away.
 * Tests call the interactor's suspend methods directly, or drive the view model's flows and poll
 * them with awaitUntil.
 */
package com.obrovia.search

import analytics.ProfileProvider
import android.app.Application
import android.webkit.CookieManager
import app.auth.AuthInteractorImpl
import app.auth.data.AuthRepositoryImpl
import app.di4.DataModuleList
import app.network.ApiBaseUrl
import app.session2.LocaleChoice
import app.categories2.DeleteSearchHistoryQueryCoroutine
import app.categories2.GetSearchResultsUrlCoroutine
import backend.Backend
import com.obrovia.categories.presentation.categories.CategoriesViewModel
import com.obrovia.stores.awaitUntil
import org.koin.core.parameter.parametersOf
import com.google.gson.Gson
import com.obrovia.auth.RecordingProfiles
import com.obrovia.calculators.RecordingEvents
import com.obrovia.network.exceptions.ApiError
import config.AppType
import di.module.ApiCacheDefinition
import di.module.ApiModuleDefinition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import locale.LocaleSettingsImpl
import okhttp3.OkHttpClient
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
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository2.ProductRepository
import repository2.SearchInteractorImpl
import resource.Resource
import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory
import search.SearchHistoryStoreImpl

/**
 * The shop search's data (jobs 1 and 2) as the app's module list app.di4.DataModuleList builds it
 * (SearchApi, SearchRepositoryImpl, SearchInteractorImpl), against the stand-in backend, called by
 * the names the search screen's view model uses: suggestions while typing, the result page of a
 * term, and the search history.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchTest {
    /**
     * Kept so that tests can fetch the view model with parameters after setup.
     */
    private lateinit var koin: Koin

    /** The app's process-wide scope; ended with the test. */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * The interactor typed as ProductRepository, the interface the tests call.
     */
    private lateinit var search: ProductRepository

    @Before
    fun start() {
        // Set before startKoin, so definitions that read the address find the backend.
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
        // The search screen's view model comes from the categories modules (app.modules).
        val session = listOf(
            app.modules.ApiServiceModule.x, app.modules.DataSourceModule.x, app.modules.RepositoryModule.x, app.modules.ViewModelModule.x,
            ApiModuleDefinition.instance, ApiCacheDefinition.instance,
        ).map { fv.a_2(false).also { m -> it.invoke(m) } }
        koin = startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            // The hand-written module is appended after the converted plans.
            modules(fv.a_2.toModules(DataModuleList().plans + session) + module {
                // What the modules still left out of the build provide.
                single { AppType.BRICO }
                // Bound so that every singleton asking for a CoroutineScope shares appScope, which
                // stop then cancels.
                single<CoroutineScope> { appScope }
                // An object whose CoroutineScope members come from the same appScope.
                single<dt.g0_2> { object : dt.g0_2, CoroutineScope by get<CoroutineScope>() {} }
                single { OkHttpClient() }
                single { Gson() }
                single<Converter.Factory> { GsonConverterFactory.create() }
                // NoLocaleChoice reports that no locale is selected and ignores writes.
                single { LocaleSettingsImpl(AppType.BRICO, NoLocaleChoice) }
                single { SearchHistoryStoreImpl(androidContext()) }
                single { app.categories4.CategoryDataStore(androidContext()) }
                single { ProfileProvider(RecordingEvents()) }
                // Gets its own ProfileProvider, separate from the singleton above.
                single { AuthInteractorImpl(get(), get(), get<AuthRepositoryImpl>(), CookieManager.getInstance(), ProfileProvider(RecordingEvents()), RecordingProfiles()) }
            })
        }.koin
        search = koin.get<SearchInteractorImpl>()
    }

    @After
    fun stop() {
        // Cancelled before stopKoin, so no running coroutine reaches into a closed graph.
        appScope.cancel()
        stopKoin()
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @Test
    fun suggestsWhileTypingAndOpensATermsResultPage() = runBlocking {
        // drop(1) skips the flow's first emission and waits for the next one. The cast fails the
        // test if that emission is not a Success.
        val suggestions = search.observeProducts("verf").drop(1).first()
        val found = (suggestions as Resource.Success).data
        // Only the term suggestions, not products, in the order the backend returns them.
        assertEquals(listOf("Verf", "Muurverf", "Houtverf"), found.filter { !it.isProduct }.map { it.title })
        // Every entry carries the typed query.
        assertTrue(found.all { it.query == "verf" })

        val url = search.lookupProduct("Verf").getOrThrow()
        assertTrue(url, url.endsWith("/c/paint"))
    }

    @Test
    fun theSearchScreenShowsSuggestionsAndRecentSearches() {
        // Seven positional parameters for the view model's definition.
        val viewModel = koin.get<CategoriesViewModel> { parametersOf(true, null, null, null, null, null, null) }
        viewModel.queryFlow.value = "boor"
        // Polls because the suggestions arrive through the view model's flows after the query
        // changes.
        awaitUntil { (viewModel.searchResults.value as? Resource.Success)?.data?.isNotEmpty() == true }
        assertTrue((viewModel.searchResults.value as Resource.Success).data.all { it.query == "boor" })

        // A term submitted: its result page opens in the shop, and it joins the recent searches.
        runBlocking { GetSearchResultsUrlCoroutine(viewModel, "Verf").invoke() }
        // titleEvent carries the result page's URL.
        awaitUntil { viewModel.titleEvent.value != null }
        assertTrue(viewModel.titleEvent.value!!, viewModel.titleEvent.value!!.endsWith("/c/paint"))
        awaitUntil { viewModel.recentSearches.value == listOf("Verf") }

        runBlocking { DeleteSearchHistoryQueryCoroutine(viewModel, "Verf").invoke() }
        awaitUntil { viewModel.recentSearches.value.isEmpty() }
    }

    @Test
    fun keepsTheSearchHistory() = runBlocking {
        search.saveHistoryItem("verf")
        search.saveHistoryItem("boormachine")
        search.saveHistoryItem("verf")
        // "verf" was saved twice but appears once.
        assertEquals(listOf("verf", "boormachine"), search.observeHistory().first())

        search.deleteHistoryItem("boormachine")
        assertEquals(listOf("verf"), search.observeHistory().first())

        search.clearHistory()
        assertEquals(emptyList<String>(), search.observeHistory().first())
    }

    @Test
    fun anEmptyTermIsRefused() = runBlocking {
        // A blank term comes back as a failed Result; only its message is checked.
        val error = search.lookupProduct(" ").exceptionOrNull()
        assertTrue(error.toString(), error is ApiError.ReadableError)
        assertEquals("term is missing", error!!.message)
    }

    /**
     * Binds a LocaleChoice that has no selection and keeps nothing written to it.
     */
    private object NoLocaleChoice : LocaleChoice {
        override fun getLocaleCode(): String = ""
        override fun setLocaleCode(code: String) {}
        override fun isLocaleSelected(): Boolean = false
        override fun markLocaleSelected() {}
    }
}
