package splash

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import app.splash.SplashViewModel
import com.obrovia.splash.presentation.SplashFragment
import locale.LocaleSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.Locale

/** Locale settings that keep what is set; [automatic] says whether the app follows the device's locale. */
private class StoredLocaleSettings(private val supported: List<Locale>, private val automatic: Boolean) : LocaleSettings {
    var chosen: Locale? = null
    override fun getLocale(): Locale = chosen ?: supported.first()
    override fun getSupportedLocales(): List<Locale> = supported
    override fun isAutomatic(): Boolean = automatic && chosen == null
    override fun setLocale(locale: Locale) {
        chosen = locale
    }
}

/** The splash screen as the app shows it: composed in a ComposeView, its view model from Koin. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SplashScreenTest {
    private val german = Locale("de")
    private val french = Locale("fr")
    private var settings = StoredLocaleSettings(listOf(german, french), automatic = false)

    @Before
    fun koin() {
        startKoin { modules(module { factory { SplashViewModel(settings) } }) }
    }

    private fun showSplash(onMain: () -> Unit): ComposeView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { SplashScreen(showMain = onMain) }
        ShadowLooper.idleMainLooper()
        return view
    }

    @After
    fun stop() = stopKoin()

    private fun texts(view: View): List<TextView> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull(view as? TextView)

    @Test
    fun choosingALocaleStoresItAndLeavesForTheMainScreen() {
        var mainShown = 0
        val view = showSplash { mainShown++ }

        // No locale chosen yet: each supported locale is listed under its own name.
        val entries = texts(view)
        assertEquals(listOf(german.getDisplayName(german), french.getDisplayName(french)), entries.map { it.text.toString() })
        assertEquals(0, mainShown)

        // Tapping one stores it, takes the list away and goes on to the main screen.
        entries[1].performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(french, settings.chosen)
        assertTrue(texts(view).isEmpty())
        assertEquals(1, mainShown)
    }

    @Test
    fun withTheDeviceLocaleTheMainScreenFollowsAtOnce() {
        settings = StoredLocaleSettings(listOf(german, french), automatic = true)
        var mainShown = 0
        val view = showSplash { mainShown++ }

        assertTrue(texts(view).isEmpty())
        assertEquals(1, mainShown)
        assertEquals(null, settings.chosen)
    }

    @Test
    fun theSplashFragmentShowsTheLocalesInTheAppTheme() {
        // As the app shows it: the fragment composes the screen inside the app's theme (dimensions, colours,
        // shapes, typography, MaterialTheme).
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = SplashFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()

        // (A tap goes on through the navigation graph, which MainActivity's test covers.)
        val entries = texts(fragment.requireView())
        assertEquals(listOf(german.getDisplayName(german), french.getDisplayName(french)), entries.map { it.text.toString() })
    }
}
