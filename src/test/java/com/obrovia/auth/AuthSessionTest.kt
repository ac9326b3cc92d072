/*
 * Signs in with e-mail and password through AuthInteractorImpl. Koin wires it from the app's API
 * and repository definitions plus a module holding the dependencies they pull in, and each test
 * starts Backend before Koin and stops it afterwards. The tests check the session written to the
 * auth_preferences shared preferences, the auth status, the profile fetch recorded by
 * RecordingProfiles, and a refused password. They also check how SignInViewModel reports success,
 * refusal and a dormant account through its state's error and navEvent. Every test gets a fresh
 * container.
 */
package com.obrovia.auth

import analytics.ProfileProvider
import android.app.Application
import android.content.Context
import android.webkit.CookieManager
import app.auth.AuthInteractor
import app.auth.AuthInteractorImpl
import app.auth.data.AuthRepositoryImpl
import app.auth.signin.SignInNavEvent
import app.auth.signin.SignInViewModel
import app.errors.isPasswordError
import app.events.ProductEventTracker
import app.network.ApiBaseUrl
import app.session2.LocaleChoice
import auth.AuthStatus
import backend.Backend
import com.obrovia.network.exceptions.ApiError
import config.AppType
import di.module.ApiCacheDefinition
import di.module.ApiModuleDefinition
import ej.AuthEvents
import ej.AuthResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import locale.LocaleSettingsImpl
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import profile.repository2.ProfileRepository
import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The session layer as the app's auth modules wire it (di.module: the Retrofit ApiService and
 * AuthRepositoryImpl), with AuthInteractorImpl on top, signing in against the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthSessionTest {
    /**
     * Assigned in start, so it is only valid between start and stop.
     */
    private lateinit var koin: Koin
    /**
     * Recorder handed to AuthInteractorImpl; its calls list shows which profile requests a sign-in
     * made, as "fetch:" plus the user id.
     */
    private val profiles = RecordingProfiles()

    @Before
    fun start() {
        // Backend.start() returns the value put into ApiBaseUrl.PROPERTY, and it is set before
        // Koin starts so it is in place before any API object is built.
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
        // The app's auth modules (di.module.AppModules' api and repository modules)
        val api = fv.a_2(false).also { ApiModuleDefinition.instance.invoke(it) }
        val repository = fv.a_2(false).also { ApiCacheDefinition.instance.invoke(it) }
        // startKoin registers the container globally, which is why stop must call stopKoin before
        // the next test starts another one.
        koin = startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(fv.a_2.toModules(listOf(api, repository)) + module {
                // What the app's other modules provide: brand, scope, HTTP client, JSON, locale,
                // analytics and the notifications profile (CookieSessionDefinition's dependencies).
                single { AppType.BRICO }
                single<CoroutineScope> { CoroutineScope(SupervisorJob() + Dispatchers.Default) }
                single { OkHttpClient() }
                single<Converter.Factory> { GsonConverterFactory.create() }
                single { LocaleSettingsImpl(AppType.PRAXIS, NoLocaleChoice) }
                single { ProfileProvider(NoEvents) }
                single {
                    // Built by hand so that the profiles recorder can be passed in; the other
                    // arguments are resolved from the modules above, and the repository is
                    // resolved by its concrete type AuthRepositoryImpl.
                    AuthInteractorImpl(get(), get(), get<AuthRepositoryImpl>(), CookieManager.getInstance(), get<ProfileProvider>(), profiles)
                }
            })
        }.koin
    }

    @After
    fun stop() {
        // Reverses start: the container goes first, then the backend and the base URL property.
        stopKoin()
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @Test
    fun signsInAndStoresTheSession() = runBlocking {
        val auth: AuthInteractor = koin.get<AuthInteractorImpl>()
        // No session exists before sign-in.
        assertEquals(AuthStatus.UNAUTHORIZED, auth.getAuthStatus())

        // getOrThrow rethrows the failure of an unsuccessful result, so the test stops on any
        // sign-in error.
        val result = auth.signInWithEmail(AuthEvents.EmailSignIn("jan.peeters@example.com", "Geheim123!", "test_sign_in")).getOrThrow()

        assertTrue(result is AuthResult.SignInSuccess)
        val account = Backend.data.accountByEmail("jan.peeters@example.com")!!
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth_preferences", Context.MODE_PRIVATE)
        // The token's value is not known in advance, so it is checked by asking the backend which
        // account it belongs to.
        val token = prefs.getString("auth_data_token", "")!!
        assertEquals(account, Backend.data.accountByToken(token))
        assertEquals(account.user_id, prefs.getString("auth_data_user_id", ""))
        assertEquals(account.customer_id, prefs.getString("auth_data_customer_id", ""))
        assertEquals(AuthStatus.AUTHORIZED, auth.getAuthStatus())
        assertTrue(auth.isAuthorized())
        // A successful sign-in is followed by exactly one profile fetch, for the signed-in user's
        // id.
        assertEquals(listOf("fetch:${account.user_id}"), profiles.calls)
    }

    @Test
    fun refusesAWrongPassword() = runBlocking {
        val auth: AuthInteractor = koin.get<AuthInteractorImpl>()

        val result = auth.signInWithEmail(AuthEvents.EmailSignIn("jan.peeters@example.com", "wrong-password", "test_sign_in"))

        // A refused password comes back as a failed result holding ApiError.ReadableError;
        // single() also requires exactly one error in it, and that error is the password one.
        val error = result.exceptionOrNull() as ApiError.ReadableError
        assertTrue(error.errors.single().isPasswordError)
        assertEquals("The e-mail address or password is not correct", error.errors.single().getMessage())
        assertEquals(AuthStatus.UNAUTHORIZED, auth.getAuthStatus())
        assertFalse(auth.isAuthorized())
        // A failed sign-in leaves the session unauthorized and triggers no profile fetch.
        assertTrue(profiles.calls.isEmpty())
    }

    @Test
    fun signInViewModelClosesTheSheetOnSuccessAndShowsARefusal() = runBlocking {
        val auth: AuthInteractor = koin.get<AuthInteractorImpl>()
        // The view model shares the interactor, so its sign-ins change the status asserted below.
        val viewModel = SignInViewModel(AppType.BRICO, "home_sign_in_successful", auth, ProfileProvider(NoEvents))

        viewModel.signIn("jan.peeters@example.com", "wrong-password")
        // The refusal shows up as the state's error, while navEvent stays Idle.
        assertEquals("The e-mail address or password is not correct", viewModel.state.value.error)
        assertTrue(viewModel.state.value.navEvent is SignInNavEvent.Idle)

        viewModel.signIn("jan.peeters@example.com", "Geheim123!")
        // Signed in: the sheet closes (SignInScreenEffect calls onDismiss for ShowError)
        assertTrue(viewModel.state.value.navEvent is SignInNavEvent.ShowError)
        assertTrue(auth.isAuthorized())
    }

    @Test
    fun aDormantAccountGoesOnToSignUpWithItsEmail() = runBlocking {
        val auth: AuthInteractor = koin.get<AuthInteractorImpl>()
        val viewModel = SignInViewModel(AppType.BRICO, "home_sign_in_successful", auth, ProfileProvider(NoEvents))

        // For this account the view model emits ShowEmail carrying the address, and the session
        // stays unauthorized.
        viewModel.signIn("slapend@example.com", "Slaap123!")

        // SignInScreenEffect hands ShowEmail's address to sign-up
        assertEquals("slapend@example.com", (viewModel.state.value.navEvent as SignInNavEvent.ShowEmail).email)
        assertFalse(auth.isAuthorized())
    }

    /**
     * A locale choice with nothing selected, whose writes are dropped; it only feeds
     * LocaleSettingsImpl.
     */
    private object NoLocaleChoice : LocaleChoice {
        override fun getLocaleCode(): String = ""
        override fun setLocaleCode(code: String) {}
        override fun isLocaleSelected(): Boolean = false
        override fun markLocaleSelected() {}
    }

    /**
     * Drops every analytics event, so ProfileProvider and the view model get a tracker with no
     * side effects.
     */
    private object NoEvents : ProductEventTracker {
        override fun trackScreenView(screenName: String) {}
        override fun trackEventWithProperties(eventName: String, properties: Map<String, String>) {}
        override fun trackPurchase(productId: String) {}
        override fun trackSearch(searchTerm: String) {}
        override fun trackError(errorMessage: String) {}
    }
}
