package app.gardaria

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.profile.presentation.edit.notifications.NotificationPreferencesFragment
import org.robolectric.Robolectric
import app.auth.AuthInteractorImpl
import app.locale2.Locales
import app.network.ApiBaseUrl
import backend.Backend
import backend.NotificationSetting
import ej.AuthEvents
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The notification preferences as the started app wires them (app.di6 in the Koin that BricoApp
 * starts: the view model on ProfileInteractorImpl and the account API), signed in and answered by
 * the backend stand-in: the settings shown, a toggle and the language saved, a failed save undone.
 */
@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class NotificationPreferencesTest {
    private val koin get() = GlobalContext.get()
    private val account get() = Backend.data.accountByEmail("jan.peeters@example.com")!!

    @Before
    fun start() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
        call { koin.get<AuthInteractorImpl>().updateProfile(AuthEvents.ProfileUpdate("jan.peeters@example.com", "Geheim123!", "test_sign_in")).getOrThrow() }
        account.notifications.add(NotificationSetting("promo", "PROMO E-MAIL", false))
    }

    @After
    fun stop() {
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    private fun <T> call(block: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.Default) { withTimeout(10_000) { block() } }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { result.await() }
    }

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("condition not met in time", condition())
    }

    @Test
    fun theSettingsAreShownAndAToggleAndTheLanguageAreSaved() {
        val viewModel = koin.get<NotificationPreferencesViewModel>()
        await { !viewModel.uiState.value.isLoading }
        assertFalse(viewModel.uiState.value.isPromoEnabled)
        assertEquals(Locales.dutchBelgiumLocale, viewModel.uiState.value.locale)

        viewModel.setPromoEmailEnabled(true)
        await { account.notifications.single { it.definition_type == "PROMO E-MAIL" }.active }
        assertTrue(viewModel.uiState.value.isPromoEnabled)

        viewModel.onLocaleSelected(Locales.frenchBelgiumLocale)
        await { account.locale == "fr_BE" }
        assertEquals(Locales.frenchBelgiumLocale, viewModel.uiState.value.locale)
    }

    @Test
    fun aToggleTheServerRefusesIsSwitchedBackWithItsMessage() {
        val viewModel = koin.get<NotificationPreferencesViewModel>()
        await { !viewModel.uiState.value.isLoading }
        // The setting is gone on the server by the time it is switched.
        account.notifications.removeAll { it.definition_type == "PROMO E-MAIL" }

        viewModel.setPromoEmailEnabled(true)
        await { viewModel.uiState.value.error.isNotEmpty() }
        assertEquals("Unknown notification setting promo", viewModel.uiState.value.error)
        assertFalse(viewModel.uiState.value.isPromoEnabled)

        // A toggle with no such setting at all is not sent: the general error shows.
        viewModel.clearMessage()
        viewModel.setSurveysEnabled(false)
        assertEquals(RuntimeEnvironment.getApplication().getString(com.obrovia.brico.R.string.errorUnknown), viewModel.uiState.value.error)
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    @Test
    fun theScreenOpenedFromTheAppSavesTheChosenLanguage() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        shadowOf(Looper.getMainLooper()).idle()
        val host = (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(com.obrovia.brico.R.id.navHostFragment) as NavHostFragment
        host.navController.navigate(com.obrovia.brico.R.id.notificationPreferences)
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = host.childFragmentManager.primaryNavigationFragment
        assertTrue(fragment.toString(), fragment is NotificationPreferencesFragment)
        val root = fragment!!.requireView()

        // The brand's title, and the two languages once the settings are loaded.
        val texts = { all(root).filterIsInstance<TextView>().map { it.text.toString() } }
        await { "FR" in texts() }
        assertTrue(texts().toString(), app.getString(com.obrovia.brico.R.string.tvPraxisNotificationPreferencesTitle) in texts())
        all(root).first { it is TextView && it.text.toString() == "FR" }.performClick()
        await { account.locale == "fr_BE" }
    }
}
