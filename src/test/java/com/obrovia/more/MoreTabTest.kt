package com.obrovia.more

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
import com.obrovia.more.presentation.MoreFragment
import config.AppType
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
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The "more" tab as the app shows it from the bottom navigation (MoreFragment, MoreViewModel from
 * the Koin modules BricoApp starts, the session and profile from the backend stand-in): a guest
 * gets the menu without the card and logout rows and is sent to sign in by what needs an account;
 * a signed-in user gets the card and logout rows and a tap opens its destination.
 */
@RunWith(RobolectricTestRunner::class)
class MoreTabTest {
    @Before
    fun start() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
    }

    private var started: org.robolectric.android.controller.ActivityController<out Activity>? = null

    @After
    fun stop() {
        // The screens' compositions end with the activity, before the next test's app starts.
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

    private fun tappable(root: View, text: String): View {
        var view: View = all(root).first { it is TextView && it.text.toString() == text }
        while (!view.isClickable) view = view.parent as View
        return view
    }

    private fun screen(activity: BaseActivity<*>) =
        (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment

    /** The app from its launcher activity, on its "more" tab. */
    private fun openMoreTab(): Pair<BaseActivity<*>, View> {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        started = controller.setup()
        ShadowLooper.idleMainLooper()
        val activity = controller.get() as BaseActivity<*>
        // A guest's first home asks to sign in, once.
        if (activity.navController.currentDestination!!.id == R.id.signIn) {
            activity.navController.popBackStack()
            ShadowLooper.idleMainLooper()
        }
        activity.findViewById<View>(R.id.botNav).findViewById<View>(R.id.more).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.more, activity.navController.currentDestination!!.id)
        val fragment = screen(activity)
        assertTrue(fragment.toString(), fragment is MoreFragment)
        return activity to fragment!!.requireView()
    }

    @Test
    fun aGuestGetsTheMenuAndIsSentToSignIn() {
        val (activity, root) = openMoreTab()
        waitFor { "Services" in texts(root) }
        val shown = texts(root)
        assertTrue(shown.toString(), shown.containsAll(listOf("Services", "My orders", "Calculators", "My profile", "Inbox", "Customer service")))
        assertTrue(shown.toString(), "Log out" !in shown && "Add loyalty card" !in shown)

        tappable(root, "My profile").performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.signIn, activity.navController.currentDestination!!.id)
    }

    @Test
    fun aSignedInUserGetsTheirCardAndLogoutRowsAndATapOpensItsScreen() {
        val auth = GlobalContext.get().get<AuthInteractorImpl>()
        runBlocking { auth.updateProfile(AuthEvents.ProfileUpdate("jan.peeters@example.com", "Geheim123!", "test_sign_in")).getOrThrow() }
        val (activity, root) = openMoreTab()
        waitFor { "Log out" in texts(root) }
        val shown = texts(root)
        assertTrue(shown.toString(), "Log out" in shown)
        assertTrue(shown.toString(), "Add loyalty card" in shown || "Change loyalty card" in shown)

        tappable(root, "My orders").performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.orders, activity.navController.currentDestination!!.id)
    }

    @Test
    fun calculatorsOpensTheListOfCalculators() {
        val auth = GlobalContext.get().get<AuthInteractorImpl>()
        runBlocking { auth.updateProfile(AuthEvents.ProfileUpdate("jan.peeters@example.com", "Geheim123!", "test_sign_in")).getOrThrow() }
        val (activity, root) = openMoreTab()
        waitFor { "Calculators" in texts(root) }
        tappable(root, "Calculators").performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.calculators, activity.navController.currentDestination!!.id)
    }

    @Test
    fun anInAppLinkOpensItsScreen() {
        val (activity, _) = openMoreTab()
        (screen(activity) as MoreFragment).getViewModel().openUrl(AppType.PRAXIS, "app.stores", false)
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.searchStores, activity.navController.currentDestination!!.id)
    }
}
