package app.home.presentation

import android.os.Looper
import app.network.ApiBaseUrl
import auth.AuthStatus
import backend.Backend
import content.Section
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The home's content widgets as the started app builds its view model (HomeModules), fetched from
 * the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class HomeWidgetsTest {

    @Before
    fun startBackend() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
    }

    @After
    fun stopBackend() {
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    private fun HomeViewModel.awaitWidgets(): List<Section> {
        val until = System.currentTimeMillis() + 10_000
        while (state.value.isWidgetsLoading && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return state.value.widgets
    }

    @Test
    fun aGuestsHomeShowsTheWidgetsForEveryoneAndForGuests() {
        val viewModel = GlobalContext.get().get<HomeViewModel>()

        assertEquals(AuthStatus.UNAUTHORIZED, viewModel.state.value.authState)
        // The backend's home page: 1 and 2 for everyone, 3 for users, 4 for guests, 5 for admins.
        assertEquals(listOf(1, 2, 4), viewModel.awaitWidgets().map { it.v_getId() })
        val header = viewModel.state.value.widgets.first() as Section.Header
        assertEquals("Welkom", header.title)
        assertEquals("Winteracties", header.media.single().title)
    }
}
