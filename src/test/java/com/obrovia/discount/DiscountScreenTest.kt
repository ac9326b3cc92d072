package com.obrovia.discount

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.auth.AuthInteractorImpl
import app.navigation.BaseActivity
import app.network.ApiBaseUrl
import backend.Backend
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.discount.presentation.DiscountFragment
import ej.AuthEvents
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The discount hub as a user reaches it: home's header icon opens it (DiscountFragment, its view
 * model from the Koin modules BricoApp starts, everything from the backend stand-in).
 */
@RunWith(RobolectricTestRunner::class)
class DiscountScreenTest {
    private var started: ActivityController<out Activity>? = null

    @Before
    fun start() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
    }

    @After
    fun stop() {
        runCatching { started?.pause()?.stop()?.destroy() }
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = all(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    /** The view holding the text that a tap reaches: the text's nearest clickable view. */
    private fun tappable(root: View, text: String): View {
        var view: View = all(root).first { it is TextView && it.text.toString() == text }
        while (!view.isClickable) view = view.parent as View
        return view
    }

    /** The app from its launcher activity, on home. */
    private fun startApp(): BaseActivity<*> {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        started = controller
        ShadowLooper.idleMainLooper()
        return controller.get() as BaseActivity<*>
    }

    private fun screen(activity: BaseActivity<*>) =
        (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment

    /** Taps home's header icon that opens the discounts, and gives the hub's view. */
    private fun openHubFromHome(activity: BaseActivity<*>): View {
        val home = screen(activity)!!.requireView()
        waitFor { all(home).any { it.contentDescription == "Actions button" } }
        var icon = all(home).first { it.contentDescription == "Actions button" }
        while (!icon.isClickable) icon = icon.parent as View
        icon.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.discount, activity.navController.currentDestination!!.id)
        val hub = screen(activity)
        assertTrue(hub.toString(), hub is DiscountFragment)
        return hub!!.requireView()
    }

    @Test
    fun aSignedInUserOpensTheHubFromHomeAndSeesCardsCouponsAndWidgets() {
        val auth = GlobalContext.get().get<AuthInteractorImpl>()
        runBlocking { auth.updateProfile(AuthEvents.ProfileUpdate("jan.peeters@example.com", "Geheim123!", "test_sign_in")).getOrThrow() }
        val activity = startApp()
        val root = openHubFromHome(activity)
        waitFor { texts(root).containsAll(listOf("2600000010012", "10% korting op je eerste aankoop", "Spaarkaart", "Acties")) }
        val shown = texts(root)
        // The loyalty cards, the welcome coupon, the saving coupon, then the discount widgets (the
        // banner page of the backend stand-in).
        assertTrue(shown.toString(), shown.containsAll(listOf("My store cards", "2600000010012", "10% korting op je eerste aankoop", "Jouw spaartegoed", "Acties")))

        // The welcome coupon opens its details; back on the hub, the saving coupon opens the saving card.
        tappable(root, "10% korting op je eerste aankoop").performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.welcomeDiscountDetails, activity.navController.currentDestination!!.id)
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        val hub = screen(activity)!!.requireView()
        waitFor { "Jouw spaartegoed" in texts(hub) }
        tappable(hub, "Jouw spaartegoed").performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.savingDetails, activity.navController.currentDestination!!.id)
    }
}
