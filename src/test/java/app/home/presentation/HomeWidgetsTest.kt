/*
 * Checks the home dashboard against the backend from Backend, using the HomeViewModel that Koin
 * builds: which widget ids a signed-in user and a guest get, and the greeting's first name. Each
 * test starts the backend and points ApiBaseUrl at it, and stops it afterwards. The helpers pump
 * the main looper while waiting, because the view model posts its results there.
 */
package app.home.presentation

import android.os.Looper
import app.network.ApiBaseUrl
import app.auth.AuthInteractorImpl
import auth.AuthStatus
import backend.Backend
import content.Section
import ej.AuthEvents
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/**
 * The home dashboard's data as the started app builds its view model (HomeModules): the content
 * widgets and the greeting's first name, from the backend stand-in.
 */
@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class HomeWidgetsTest {

    @Before
    fun startBackend() {
        // The system property is set to the address Backend.start returns, so the API clients the
        // app builds go to this backend.
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
        // Out of the advent season, whose home widget comes on top of these.
        Backend.data.today = LocalDate.of(LocalDate.now().year, 11, 30)
    }

    @After
    fun stopBackend() {
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    /**
     * Polls for up to 10 s, idling the main looper every 20 ms. After a timeout it still returns
     * whatever widgets are there, so a slow load fails as a wrong list.
     */
    private fun HomeViewModel.awaitWidgets(): List<Section> {
        val until = System.currentTimeMillis() + 10_000
        while (state.value.isWidgetsLoading && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return state.value.widgets
    }

    private fun <T> call(block: suspend () -> T): T {
        // Runs the block off the main thread with a 10 s timeout, and idles the main looper until
        // it completes; await then returns the result or rethrows its failure or timeout.
        val result = GlobalScope.async(Dispatchers.Default) { withTimeout(10_000) { block() } }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { result.await() }
    }

    @Test
    fun aSignedInUserIsGreetedByTheProfilesFirstNameAndGetsTheWidgetsForUsers() {
        val koin = GlobalContext.get()
        // Signs in before the view model is created, so the model starts out authorized.
        call { koin.get<AuthInteractorImpl>().signInWithEmail(AuthEvents.EmailSignIn("jan.peeters@example.com", "Geheim123!", "test_sign_in")).getOrThrow() }
        val viewModel = koin.get<HomeViewModel>()

        assertEquals(AuthStatus.AUTHORIZED, viewModel.state.value.authState)
        assertEquals(listOf(1, 2, 3), viewModel.awaitWidgets().map { it.v_getId() })
        val until = System.currentTimeMillis() + 10_000
        // The first name comes in after the widgets, so it is polled for separately.
        while (viewModel.state.value.firstName.isEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(Backend.data.accountByEmail("jan.peeters@example.com")!!.first_name, viewModel.state.value.firstName)
    }

    @Test
    fun aGuestsHomeShowsTheWidgetsForEveryoneAndForGuests() {
        val viewModel = GlobalContext.get().get<HomeViewModel>()

        assertEquals(AuthStatus.UNAUTHORIZED, viewModel.state.value.authState)
        // The backend's home page: 1 and 2 for everyone, 3 for users, 4 for guests, 5 for admins.
        assertEquals(listOf(1, 2, 4), viewModel.awaitWidgets().map { it.v_getId() })
        // A guest's first widget must be the header section, with one media item.
        val header = viewModel.state.value.widgets.first() as Section.Header
        assertEquals("Welkom", header.title)
        assertEquals("Winteracties", header.media.single().title)
    }
}
