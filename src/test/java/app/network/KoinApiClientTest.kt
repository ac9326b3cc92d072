/*
 * Starts Koin on the app's own network module definitions plus a small module of brand, scope,
 * locale, analytics and auth interactor, with the base URL set to the backend from Backend. It
 * then checks that StoresApi, with the app's interceptors, reads stores and, once signed in, reads
 * and keeps the account's preferred store. Koin and the backend are started before each test and
 * stopped after it, in reverse order.
 */
package app.network

import analytics.ProfileProvider
import android.app.Application
import android.webkit.CookieManager
import app.auth.AuthInteractor
import app.auth.AuthInteractorImpl
import app.auth.data.AuthRepositoryImpl
import app.events.ProductEventTracker
import app.session2.LocaleChoice
import app.stores.api.StoresApi
import backend.Backend
import com.obrovia.auth.RecordingProfiles
import com.obrovia.stores.data.entities.request.PreferredStoreRequest
import config.AppType
import di.module.ApiCacheDefinition
import di.module.ApiModuleDefinition
import di3.CategoriesModule
import ej.AuthEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import locale.LocaleSettingsImpl
import org.junit.After
import org.junit.Assert.assertEquals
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

/**
 * The app's own network modules against the stand-in backend: the shared OkHttpClient, Gson and
 * converter of di3.CategoriesModule, the StoresApi that app.di11.ApiModule builds on them (with the app's
 * header, language, auth and unauthorized interceptors), and the sign-in chain of di.module that gives
 * the auth header its token.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KoinApiClientTest {
    /**
     * Set in start and read by the test; it holds the Koin started for the current test.
     */
    private lateinit var koin: Koin

    @Before
    fun start() {
        // Set before any module is built, so the Retrofit instances that Koin creates resolve to
        // this backend.
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
        // The stores API, auth API and auth repository definitions are each applied to their own
        // value, then joined with CategoriesModule's plans into the Koin modules below.
        val stores = fv.a_2(false).also { app.di11.ApiModule.instance.invoke(it) }
        val authApi = fv.a_2(false).also { ApiModuleDefinition.instance.invoke(it) }
        val authRepository = fv.a_2(false).also { ApiCacheDefinition.instance.invoke(it) }
        koin = startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(fv.a_2.toModules(CategoriesModule().plans + listOf(stores, authApi, authRepository)) + module {
                // What the app's other modules provide: brand, scope, locale and the session.
                single { AppType.BRICO }
                // SupervisorJob keeps one failed child from cancelling the shared scope.
                single<CoroutineScope> { CoroutineScope(SupervisorJob() + Dispatchers.Default) }
                // No stored locale choice: the code is empty and no locale counts as selected.
                single { LocaleSettingsImpl(AppType.BRICO, NoLocaleChoice) }
                single { ProfileProvider(NoEvents) }
                // The first two arguments come from Koin by type; the auth repository and profile
                // provider are named explicitly.
                single {
                    AuthInteractorImpl(get(), get(), get<AuthRepositoryImpl>(), CookieManager.getInstance(), get<ProfileProvider>(), RecordingProfiles())
                }
            })
        }.koin
    }

    @After
    fun stop() {
        // Koin is stopped first, because startKoin in the next test's start refuses to run while a
        // Koin context is still running.
        stopKoin()
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @Test
    fun readsStoresAndKeepsThePreferredStoreItPosts() = runBlocking {
        val auth: AuthInteractor = koin.get<AuthInteractorImpl>()
        // Signs in through the interactor so that the auth interceptor has a token for the
        // preferred-store calls.
        auth.signInWithEmail(AuthEvents.EmailSignIn("jan.peeters@example.com", "Geheim123!", "test_sign_in")).getOrThrow()
        val api = koin.get<StoresApi>()

        // A search near the given coordinates with a limit of 3 returns three stores, in the order
        // asserted.
        val nearby = api.searchStoresNearby(51.05, 3.72, 3)
        assertEquals(listOf("Gent Zuid", "Brugge", "Brussel Centrum"), nearby.stores!!.map { it!!.name })

        // The preferred store is the signed-in account's: the auth header carries its token.
        assertEquals("1001", api.getPreferredStore().store!!.id)
        // The save returns the new store, and the next read returns it too, so the change is kept
        // on the server and not in a local copy.
        assertEquals("1005", api.savePreferredStore(PreferredStoreRequest("1005")).store!!.id)
        assertEquals("1005", api.getPreferredStore().store!!.id)
        // The backend's own account record confirms the save reached it.
        assertEquals("1005", Backend.data.accountByEmail("jan.peeters@example.com")!!.preferredStoreId)
    }

    /**
     * Stands in for the locale choice with no stored code, and ignores writes.
     */
    private object NoLocaleChoice : LocaleChoice {
        override fun getLocaleCode(): String = ""
        override fun setLocaleCode(code: String) {}
        override fun isLocaleSelected(): Boolean = false
        override fun markLocaleSelected() {}
    }

    /**
     * Analytics tracker whose calls all do nothing.
     */
    private object NoEvents : ProductEventTracker {
        override fun trackScreenView(screenName: String) {}
        override fun trackEventWithProperties(eventName: String, properties: Map<String, String>) {}
        override fun trackPurchase(productId: String) {}
        override fun trackSearch(searchTerm: String) {}
        override fun trackError(errorMessage: String) {}
    }
}
