/*
 * Starts the Backend and builds a Koin graph from the app's categories, data-source, repository
 * and session API modules, plus the test's own singletons. It then checks categories end to end.
 * start puts the backend's base URL in a system property before Koin is built, and stop undoes
 * each step in reverse order. The first test reads the main categories from
 * CategoriesInteractorImpl, compares them with what CatalogRepository kept, and opens one
 * category's CategoryViewModel. The second test shows that an unknown category id fails with
 * NoSuchElementException and leaves the view model's list empty.
 */
package com.obrovia.categories

import analytics.ProfileProvider
import android.app.Application
import android.webkit.CookieManager
import app.auth.AuthInteractorImpl
import app.auth.data.AuthRepositoryImpl
import app.categories.CategoriesInteractorImpl
import app.categories.model.CategoryQuery
import app.categories4.CategoryDataStore
import app.category2.CategoryViewModel
import app.modules.ApiServiceModule
import app.modules.DataSourceModule
import app.modules.RepositoryModule
import app.network.ApiBaseUrl
import app.session2.LocaleChoice
import backend.Backend
import com.google.gson.Gson
import com.obrovia.auth.RecordingProfiles
import com.obrovia.calculators.RecordingEvents
import com.obrovia.stores.awaitUntil
import config.AppType
import di.module.ApiCacheDefinition
import di.module.ApiModuleDefinition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filterIsInstance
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
import resource.Resource
import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The product categories as the app's categories modules (app.modules: the API service,
 * CatalogRepository, CategoriesInteractorImpl) give them, against the stand-in backend: the main
 * categories, cached on the device, and one category's subcategories on its screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CategoriesTest {
    /**
     * Set in start and read by both tests. Each test gets a fresh graph because stop calls
     * stopKoin, and startKoin fails while an earlier context is still running.
     */
    private lateinit var koin: Koin

    /** The app's process-wide scope; ended with the test. */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Before
    fun start() {
        // Set before startKoin, so anything built from the graph that reads ApiBaseUrl.PROPERTY
        // sees this backend's URL.
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
        // app.modules' own ApiService definition (ApiServiceModule) and the session's (di.module)
        // share one key, and the first needs the session: as the app would, the session's
        // service, loaded last, is the one both use.
        val parts = listOf(ApiServiceModule.x, DataSourceModule.x, RepositoryModule.x, ApiModuleDefinition.instance, ApiCacheDefinition.instance)
            .map { definition -> fv.a_2(false).also { definition.invoke(it) } }
        koin = startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(fv.a_2.toModules(parts) + module {
                // What the modules still left out of the build provide.
                single { AppType.BRICO }
                // Registering appScope here means work the app starts on it is cancelled when stop
                // cancels the scope.
                single<CoroutineScope> { appScope }
                single { OkHttpClient() }
                single { Gson() }
                single<Converter.Factory> { GsonConverterFactory.create() }
                // NoLocaleChoice keeps the locale settings from reading or keeping any stored
                // choice.
                single { LocaleSettingsImpl(AppType.BRICO, NoLocaleChoice) }
                single { CategoryDataStore(androidContext()) }
                // Its events and profile updates go to RecordingEvents and RecordingProfiles; its
                // other dependencies come from the graph.
                single { AuthInteractorImpl(get(), get(), get<AuthRepositoryImpl>(), CookieManager.getInstance(), ProfileProvider(RecordingEvents()), RecordingProfiles()) }
            })
        }.koin
    }

    @After
    fun stop() {
        // The app scope is cancelled first, so nothing still running calls into Koin or the
        // backend after they stop. The property is cleared last, so the next test starts without a
        // URL.
        appScope.cancel()
        stopKoin()
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @Test
    fun showsTheMainCategoriesAndACategorysSubcategories() = runBlocking {
        val interactor = koin.get<CategoriesInteractorImpl>()
        // filterIsInstance skips loading and error emissions, and first also skips an empty
        // success, so the test waits for the first non-empty list.
        val main = interactor.observeCategories(CategoryQuery.MAIN).filterIsInstance<Resource.Success<List<app.categories.model.Category>>>()
            .first { it.data.isNotEmpty() }.data
        assertTrue(main.map { it.title }.containsAll(listOf("Gereedschap", "Verf")))

        // Kept on the device: read back from the cache.
        val cached = koin.get<repository.CatalogRepository>().observeCachedPlans(CategoryQuery.MAIN).first()
        // The cache must give back the same list, in the same order, as the interactor emitted;
        // the two are compared with List equality.
        assertEquals(main, cached)

        // A category's screen: its title, then its subcategories.
        val viewModel = CategoryViewModel("paint", "Verf", interactor)
        // awaitUntil polls until the view model's list state holds something.
        awaitUntil { (viewModel.categoriesState.value as List<*>).isNotEmpty() }
        // The titles are compared as a list, so their order counts as well as their content.
        assertEquals(listOf("Muurverf", "Houtverf"), (viewModel.categoriesState.value as List<app.categories.model.Category>).map { it.title })
        assertEquals("Verf", viewModel.titleState.value)
    }

    @Test
    fun anUnknownCategoryIsNotFound() = runBlocking {
        val interactor = koin.get<CategoriesInteractorImpl>()
        // loadCategories returns a Result, and exceptionOrNull is null on success, so a success
        // would also fail the check below.
        val error = interactor.loadCategories(CategoryQuery.MAIN, "no-such-category").exceptionOrNull()
        // The message shows what actually came back if the type is wrong.
        assertTrue(error.toString(), error is NoSuchElementException)

        val viewModel = CategoryViewModel("no-such-category", "Onbekend", interactor)
        Thread.sleep(300)
        awaitUntil { true }
        // An unknown id leaves the list state empty rather than failing the view model.
        assertEquals(emptyList<Any>(), viewModel.categoriesState.value)
    }

    /**
     * A LocaleChoice that holds nothing: its setters drop their input, and isLocaleSelected is
     * always false.
     */
    private object NoLocaleChoice : LocaleChoice {
        override fun getLocaleCode(): String = ""
        override fun setLocaleCode(code: String) {}
        override fun isLocaleSelected(): Boolean = false
        override fun markLocaleSelected() {}
    }
}
