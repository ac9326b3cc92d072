/*
 * Signs a customer in during setup, then exercises the profile code against Backend with that
 * session. ProfileRepositoryImpl fetches the remote profile and caches it in a DataStore,
 * ProfileInteractorImpl provides a profile flow and an event stream, and the password and delete
 * view models act on the account. Koin gets the app's API and repository definitions, a module
 * declaring ProfileApi, ProfileInteractorImpl and both view models, and a module with the
 * remaining dependencies. The view models work on the main looper, so tests that use them wait
 * through await, which keeps that looper running while a suspending check runs on another thread.
 * Backend changes are read straight from Backend.data.
 */
package com.obrovia.auth

import analytics.ProfileProvider
import android.app.Application
import android.webkit.CookieManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import app.auth.AuthInteractorImpl
import app.auth.data.AuthRepositoryImpl
import android.os.Looper
import app.di6.ApiServiceDefinition
import app.di6.ContractViewModelDefinition
import app.di6.HistoryViewModelDefinition
import app.di6.UnitsRepositoryDefinition
import app.network2.ProfileInteractorImpl
import app.events.ProductEventTracker
import app.network.ApiBaseUrl
import app.profile.network.ProfileApi
import app.session2.LocaleChoice
import backend.Backend
import com.google.gson.Gson
import com.obrovia.network.exceptions.ApiError
import config.AppType
import di.module.ApiCacheDefinition
import di.module.ApiModuleDefinition
import ej.AuthEvents
import ej.AuthResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.runBlocking
import resource.Resource
import locale.LocaleSettingsImpl
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.definition.Kind
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import profile.datastore.ProfileStore
import profile.presentation.delete.DeleteProfileViewModel
import profile.presentation.edit.EditPasswordViewModel
import profile.repository.ProfileRepositoryImpl
import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory
import vn.AccountType
import vn.Gender

/**
 * The signed-in customer's account through the password and delete screens' view models, ProfileInteractorImpl
 * and ProfileRepositoryImpl on the ProfileApi, as app.di6's definitions build them (the session's
 * headers), against the backend stand-in.
 */
@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileRepositoryTest {
    private lateinit var koin: Koin
    private lateinit var profiles: ProfileRepositoryImpl
    private lateinit var interactor: ProfileInteractorImpl

    @Before
    fun start() = runBlocking {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
        val api = fv.a_2(false).also { ApiModuleDefinition.instance.invoke(it) }
        val repository = fv.a_2(false).also { ApiCacheDefinition.instance.invoke(it) }
        // As app.di6.AppModules' api module declares it
        val profileApi = fv.a_2(false).also {
            // ProfileApi and ProfileInteractorImpl are declared with Kind.Singleton in the root
            // scope, so there is one instance of each per container, built by the definition
            // object passed alongside.
            k8.a_2.declare(bv.a_2<ProfileApi>(iv.b_2.rootScopeQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileApi::class.java), null, ApiServiceDefinition.INSTANCE, Kind.Singleton), it)
            k8.a_2.declare(bv.a_2<ProfileInteractorImpl>(iv.b_2.rootScopeQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileInteractorImpl::class.java), null, UnitsRepositoryDefinition.INSTANCE, Kind.Singleton), it)
            // The two view models use Kind.Factory, so every koin.get returns a new one with fresh
            // state.
            android.support.v4.media.session.a_2.c(bv.a_2<EditPasswordViewModel>(iv.b_2.rootScopeQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EditPasswordViewModel::class.java), null, ContractViewModelDefinition.INSTANCE, Kind.Factory), it)
            android.support.v4.media.session.a_2.c(bv.a_2<DeleteProfileViewModel>(iv.b_2.rootScopeQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeleteProfileViewModel::class.java), null, HistoryViewModelDefinition.INSTANCE, Kind.Factory), it)
        }
        koin = startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(fv.a_2.toModules(listOf(api, repository, profileApi)) + module {
                single { AppType.BRICO }
                single<CoroutineScope> { CoroutineScope(SupervisorJob() + Dispatchers.Default) }
                single { OkHttpClient() }
                single<Converter.Factory> { GsonConverterFactory.create() }
                single { LocaleSettingsImpl(AppType.BRICO, NoLocaleChoice) }
                single { ProfileProvider(NoEvents) }
                single {
                    // This recorder is never inspected; it only satisfies the constructor.
                    AuthInteractorImpl(get(), get(), get<AuthRepositoryImpl>(), CookieManager.getInstance(), get<ProfileProvider>(), RecordingProfiles())
                }
                // What app.di6's RepositoryDefinition builds, on the device's preferences
                single { ProfileRepositoryImpl(get(), get(), Store(), Gson()) }
            })
        }.koin
        // Signing in during setup stores the session, so every later request in a test goes out as
        // that customer; the assertion makes setup itself fail if sign-in does not succeed.
        val signedIn = koin.get<AuthInteractorImpl>().signInWithEmail(AuthEvents.EmailSignIn("jan.peeters@example.com", "Geheim123!", "test_sign_in"))
        assertTrue(signedIn.getOrThrow() is AuthResult.SignInSuccess)
        // These are fetched only after sign-in and are singletons, so they are the same objects
        // the view models work with.
        profiles = koin.get()
        interactor = koin.get()
    }

    @After
    fun stop() {
        // The container stops before the backend, the reverse of start.
        stopKoin()
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @Test
    fun readsTheProfileAndKeepsItOnTheDevice() = runBlocking {
        // getOrThrow stops the test on a failed fetch.
        val profile = profiles.getRemoteUserProfile().getOrThrow()

        assertEquals(Backend.data.accountByEmail("jan.peeters@example.com")!!.customer_id, profile.customerId)
        assertEquals(AccountType.PERSONAL, profile.accountType)
        assertEquals(Gender.MALE, profile.gender)
        assertEquals("Jan Peeters", profile.firstName + " " + profile.lastName)
        assertEquals("12031985", profile.dateOfBirth)
        assertEquals("Havenlaan 12, 2030 Antwerpen", profile.address.let { "${it.street} ${it.houseNumber}, ${it.postalCode} ${it.town}" })
        // Fetching the remote profile does not fill the cache, which stays null until
        // saveUserProfile runs.
        assertNull(profiles.observeCachedUserProfile().first())

        profiles.saveUserProfile(profile)
        // The one-shot read and the observed flow both return the saved profile, which equals the
        // fetched one.
        assertEquals(profile, profiles.getCachedUserProfile().getOrThrow())
        assertEquals(profile, profiles.observeCachedUserProfile().first())
    }

    @Test
    fun theProfileScreensFlowFetchesTheProfileOnce() = runBlocking {
        // first with a predicate skips earlier emissions and suspends until a Resource.Success
        // arrives.
        val shown = interactor.userProfileFlow().first { it is Resource.Success } as Resource.Success

        assertEquals("Jan", shown.data!!.firstName)
        // Kept on the device for the next screen
        assertEquals(shown.data, profiles.getCachedUserProfile().getOrThrow())
    }

    @Test
    fun thePasswordScreenChangesThePasswordAndShowsAWrongCurrentOne() {
        // A new view model from the factory, with empty fields.
        val viewModel = koin.get<EditPasswordViewModel>()
        viewModel.oldPasswordChanged("not-my-password")
        viewModel.newPasswordChanged("Nieuw456!")

        // updatePassword works on the main looper, so the refusal is waited for through await; the
        // first state with a non-empty oldPasswordError is the one returned.
        viewModel.updatePassword()
        val refused = await { viewModel.state.first { it.oldPasswordError.isNotEmpty() } }
        assertEquals("The current password is not correct", refused.oldPasswordError)
        // The refusal leaves the password stored on the backend unchanged.
        assertEquals("Geheim123!", Backend.data.accountByEmail("jan.peeters@example.com")!!.password)

        // Only the current password is retyped, and the test relies on the view model still
        // holding the new one entered earlier.
        viewModel.oldPasswordChanged("Geheim123!")
        viewModel.updatePassword()
        // isSuccess turning true marks the finished change, which the backend then reflects.
        await { viewModel.state.first { it.isSuccess } }
        assertEquals("Nieuw456!", Backend.data.accountByEmail("jan.peeters@example.com")!!.password)
    }

    /** Runs block off the main thread while the main looper (the view models' dispatcher) runs. */
    private fun <T> await(block: suspend () -> T): T {
        // block runs on Dispatchers.Default so it never waits on the main looper it depends on,
        // and withTimeout ends it after 10000 ms, so a state that never arrives fails the test
        // instead of looping forever.
        val result = GlobalScope.async(Dispatchers.Default) { withTimeout(10000) { block() } }
        while (!result.isCompleted) {
            // Runs every task queued on the paused main looper, then sleeps 5 ms before checking
            // again.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // result is already complete here, so runBlocking returns at once with the value, or
        // rethrows block's exception, including the timeout.
        return runBlocking { result.await() }
    }

    @Test
    fun theDeleteScreenDeletesTheAccountOnConfirmation() {
        // The deletion is announced to whoever listens then
        val deleted = GlobalScope.async(Dispatchers.Default) { interactor.getEvents().first() }
        // Waits until that collector is actually subscribed, since otherwise confirmDelete could
        // emit before the collector is attached.
        await { interactor.getEvents().subscriptionCount.first { it > 0 } }

        // confirmDelete starts the deletion on the main looper, which the await calls below keep
        // running.
        koin.get<DeleteProfileViewModel>().confirmDelete()

        // The event delivered for the deletion is true.
        assertTrue(await { deleted.await() })
        // The account no longer exists on the backend.
        assertNull(Backend.data.accountByEmail("jan.peeters@example.com"))
    }

    /** The profile store on the device's preferences. */
    private class Store : ProfileStore {
        /**
         * The file is resolved in the app's datastore directory, and the single definition above
         * builds one Store per container.
         */
        override val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create {
            RuntimeEnvironment.getApplication().preferencesDataStoreFile("profile_test")
        }
    }

    /**
     * No locale is selected and writes are dropped.
     */
    private object NoLocaleChoice : LocaleChoice {
        override fun getLocaleCode(): String = ""
        override fun setLocaleCode(code: String) {}
        override fun isLocaleSelected(): Boolean = false
        override fun markLocaleSelected() {}
    }

    /**
     * Every analytics event is discarded.
     */
    private object NoEvents : ProductEventTracker {
        override fun trackScreenView(screenName: String) {}
        override fun trackEventWithProperties(eventName: String, properties: Map<String, String>) {}
        override fun trackPurchase(productId: String) {}
        override fun trackSearch(searchTerm: String) {}
        override fun trackError(errorMessage: String) {}
    }
}
