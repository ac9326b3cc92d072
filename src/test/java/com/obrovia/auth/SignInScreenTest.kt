package com.obrovia.auth

import analytics.ProfileProvider
import android.app.Application
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.auth.AuthInteractorImpl
import app.auth.data.AuthRepositoryImpl
import app.auth.signin.SignInScreen
import app.auth.signin.SignInViewModel
import app.events.ProductEventTracker
import app.network.ApiBaseUrl
import app.session2.UserSession
import backend.Backend
import config.AppType
import di.module.ApiCacheDefinition
import di.module.ApiModuleDefinition
import di.module.ViewModelDefinition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import locale.LocaleSettingsImpl
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.definition.Kind
import org.koin.core.parameter.parametersOf
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import registry.Qualifiers
import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The sign-in sheet's screen as SignInFragment shows it: its view model from Koin (the app's
 * di.module definitions, the fragment's sign-in event as parameter), signing in against the
 * backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInScreenTest {
    private val closed = mutableListOf<String>()

    @Before
    fun start() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
        val api = fv.a_2(false).also { ApiModuleDefinition.instance.invoke(it) }
        val repository = fv.a_2(false).also { ApiCacheDefinition.instance.invoke(it) }
        // As di.module.ViewModelModuleDefinition registers it
        val viewModels = fv.a_2(false).also {
            android.support.v4.media.session.a_2.c(
                bv.a_2<SignInViewModel>(Qualifiers.ROOT, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SignInViewModel::class.java), null, ViewModelDefinition.instance, Kind.Factory), it)
        }
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(fv.a_2.toModules(listOf(api, repository, viewModels)) + module {
                single { AppType.BRICO }
                single<CoroutineScope> { CoroutineScope(SupervisorJob() + Dispatchers.Default) }
                single { OkHttpClient() }
                single<Converter.Factory> { GsonConverterFactory.create() }
                single { LocaleSettingsImpl(AppType.BRICO, NoUser) }
                single { ProfileProvider(NoEvents) }
                single {
                    AuthInteractorImpl(get(), get(), get<AuthRepositoryImpl>(), CookieManager.getInstance(), get<ProfileProvider>(), RecordingProfiles())
                }
            })
        }
    }

    @After
    fun stop() {
        stopKoin()
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    private fun showSignIn(): View {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // SignInFragment's view model: made in its store with the sign-in event, found there by the screen
        val parameters: () -> org.koin.core.parameter.ParametersHolder = { parametersOf("test_sign_in") }
        val rootScope: org.koin.core.scope.Scope = org.koin.core.context.GlobalContext.get().getScope("_root_")
        org.koin.androidx.viewmodel.resolveViewModel(SignInViewModel::class, activity.viewModelStore, null,
            activity.defaultViewModelCreationExtras, null, rootScope, parameters)
        val view = ComposeView(activity)
        view.setContent { SignInScreen({}, { closed += "dismiss" }, { closed += "reset" }, { closed += "signUp:$it" }) }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        return view
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun tap(root: View, label: String) {
        val button = all(root).first { v -> v.isClickable && all(v).any { it is TextView && it !is EditText && it.text.toString() == label } }
        button.performClick()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun signIn(email: String, password: String): View {
        val root = showSignIn()
        val fields = all(root).filterIsInstance<EditText>()
        assertEquals(2, fields.size)
        fields[0].setText(email)
        fields[1].setText(password)
        ShadowLooper.idleMainLooper()
        tap(root, "Sign in")
        return root
    }

    @Test
    fun signingInClosesTheSheetAndStoresTheSession() {
        signIn("jan.peeters@example.com", "Geheim123!")

        waitFor { closed.isNotEmpty() }
        assertEquals(listOf("dismiss"), closed)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth_preferences", Context.MODE_PRIVATE)
        val account = Backend.data.accountByEmail("jan.peeters@example.com")!!
        assertEquals(account, Backend.data.accountByToken(prefs.getString("auth_data_token", "")!!))
    }

    @Test
    fun aWrongPasswordShowsTheRefusalAndKeepsTheSheetOpen() {
        val root = signIn("jan.peeters@example.com", "wrong-password")

        val refusal = "The e-mail address or password is not correct"
        waitFor { all(root).any { it is TextView && it.text.toString() == refusal } }
        assertTrue(all(root).any { it is TextView && it.text.toString() == refusal })
        assertTrue(closed.isEmpty())
    }

    @Test
    fun theLinksOpenResetPasswordAndSignUp() {
        val root = showSignIn()
        tap(root, RuntimeEnvironment.getApplication().getString(com.obrovia.brico.R.string.btSignInBricoResetPassword))
        waitFor { closed.isNotEmpty() }
        tap(root, RuntimeEnvironment.getApplication().getString(com.obrovia.brico.R.string.btSignInBricoSignUp))
        waitFor { closed.size > 1 }
        // A new customer: sign-up gets no e-mail (a dormant account's sign-in hands on its own)
        assertEquals(listOf("reset", "signUp:"), closed)
    }

    private object NoUser : UserSession {
        override fun getToken(): String = ""
        override fun setToken(token: String) {}
        override fun isLoggedIn(): Boolean = false
        override fun clear() {}
    }

    private object NoEvents : ProductEventTracker {
        override fun trackScreenView(screenName: String) {}
        override fun trackEventWithProperties(eventName: String, properties: Map<String, String>) {}
        override fun trackPurchase(productId: String) {}
        override fun trackSearch(searchTerm: String) {}
        override fun trackError(errorMessage: String) {}
    }
}
