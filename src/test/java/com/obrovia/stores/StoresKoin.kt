package com.obrovia.stores

import analytics.ProfileProvider
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.webkit.CookieManager
import api.SuggestionApi
import app.auth.AuthInteractorImpl
import app.auth.data.AuthRepositoryImpl
import app.di11.RepositoryModule
import app.di11.ServiceModule
import app.di11.ViewModelModule
import app.network.ApiBaseUrl
import app.network.ApiHeaderInterceptor
import app.stores.api.StoresApi
import app.session2.LocaleChoice
import backend.Backend
import com.google.gson.Gson
import com.obrovia.auth.RecordingProfiles
import com.obrovia.calculators.RecordingEvents
import config.AppType
import di.module.ApiCacheDefinition
import di.module.ApiModuleDefinition
import ej.AuthEvents
import interceptors.AuthHeaderInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import locale.LocaleSettingsImpl
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.time.Duration

/**
 * Koin as the app joins the stores part: the stores' modules (app.di11: repository, interactor,
 * view models), the address suggestions' modules (app.di2) and the session's (di.module), against
 * the stand-in backend. What the modules still left out of the build provide (the brand, the
 * scope, the HTTP client and JSON, the Retrofit services with the app's interceptors, analytics)
 * is given here as those modules would give it.
 */
class StoresKoin {
    val events = RecordingEvents()
    lateinit var koin: Koin

    /** The app's process-wide scope; ended with the test. */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun start(): Koin {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
        val parts = listOf(
            ApiModuleDefinition.instance, ApiCacheDefinition.instance,
            ServiceModule.instance, RepositoryModule.instance, ViewModelModule.instance,
            app.di2.`AppModules$repositoryModule$1`.INSTANCE, app.di2.`AppModules$viewModelModule$1`.INSTANCE,
        ).map { definition -> fv.a_2(false).also { definition.invoke(it) } }
        koin = startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(fv.a_2.toModules(parts) + module {
                single { AppType.BRICO }
                single<CoroutineScope> { appScope }
                single { OkHttpClient() }
                single { Gson() }
                single<Converter.Factory> { GsonConverterFactory.create() }
                single { LocaleSettingsImpl(AppType.BRICO, NoLocaleChoice) }
                single { ProfileProvider(events) }
                single { AuthInteractorImpl(get(), get(), get<AuthRepositoryImpl>(), CookieManager.getInstance(), get<ProfileProvider>(), RecordingProfiles()) }
                single { service(StoresApi::class.java, ApiHeaderInterceptor(AppType.BRICO), AuthHeaderInterceptor(get<AuthInteractorImpl>())) }
                single { service(SuggestionApi::class.java, ApiHeaderInterceptor(AppType.BRICO)) }
            })
        }.koin
        return koin
    }

    fun stop() {
        appScope.cancel()
        stopKoin()
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    /** Signs in through the app's session, as the sign-in sheet does. */
    fun signIn(email: String = "jan.peeters@example.com", password: String = "Geheim123!") = runBlocking {
        koin.get<AuthInteractorImpl>().signInWithEmail(AuthEvents.EmailSignIn(email, password, "test_sign_in")).getOrThrow()
    }

    private fun <T> service(type: Class<T>, vararg interceptors: okhttp3.Interceptor): T {
        val client = OkHttpClient.Builder().apply { interceptors.forEach { addInterceptor(it) } }.build()
        return Retrofit.Builder()
            .baseUrl(ApiBaseUrl.resolve("https://www.storeone.example/mobile/api/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(type)
    }

    private object NoLocaleChoice : LocaleChoice {
        override fun getLocaleCode(): String = ""
        override fun setLocaleCode(code: String) {}
        override fun isLocaleSelected(): Boolean = false
        override fun markLocaleSelected() {}
    }
}

/** The device's position, as the platform's location manager reports it. */
fun setDeviceLocation(latitude: Double, longitude: Double) {
    val manager = RuntimeEnvironment.getApplication().getSystemService(Application.LOCATION_SERVICE) as LocationManager
    val fix = Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        time = System.currentTimeMillis()
    }
    shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
}

/** Runs the main looper (view models work on it, calls on their own threads) until the check holds. */
fun awaitUntil(timeoutMs: Long = 8000, check: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (check()) return
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms")
        Thread.sleep(20)
    }
}
