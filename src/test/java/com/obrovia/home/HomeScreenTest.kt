package com.obrovia.home

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.navigation.BaseActivity
import app.network.ApiBaseUrl
import backend.Backend
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.home.presentation.HomeFragment
import com.obrovia.stores.presentation.screens.search.SearchStoresFragment
import app.auth.AuthInteractorImpl
import ej.AuthEvents
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * Home as the app shows it after the splash (HomeFragment, its view model from the Koin modules
 * BricoApp starts, the widgets from the backend stand-in): a guest gets the sign-up prompt, the
 * search bar, the widgets for guests and the footer; the search bar opens the search.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @Before
    fun start() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
    }

    @After
    fun stop() {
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

    /** The app from its launcher activity, on its first screen. */
    private fun startApp(): BaseActivity<*> {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        ShadowLooper.idleMainLooper()
        return controller.get() as BaseActivity<*>
    }

    private fun screen(activity: BaseActivity<*>) =
        (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment

    @Test
    fun aGuestSeesThePromptTheSearchBarTheWidgetsAndTheFooter() {
        val activity = startApp()
        val fragment = screen(activity)
        assertTrue(fragment.toString(), fragment is HomeFragment)
        val root = fragment!!.requireView()

        waitFor { "Welkom" in texts(root) }
        val shown = texts(root)
        // The guest's prompt, the search bar, the widgets for guests and the footer.
        assertTrue(shown.toString(), "Create your account" in shown)
        assertTrue(shown.toString(), "What are you looking for?" in shown)
        assertTrue(shown.toString(), shown.containsAll(listOf("Welkom", "In de kijker", "Voor gasten")))
        assertTrue(shown.toString(), "Jouw coupons" !in shown)
        assertTrue(shown.toString(), "More for you" in shown)

        // The search bar opens the search (on the categories tab).
        tappable(root, "What are you looking for?").performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.categories, activity.navController.currentDestination!!.id)
    }

    @Test
    fun aGuestsOrdersLinkInTheFooterAsksToSignIn() {
        val activity = startApp()
        val root = screen(activity)!!.requireView()
        waitFor { "My orders" in texts(root) }
        tappable(root, "My orders").performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.signIn, activity.navController.currentDestination!!.id)
    }

    @Test
    fun aSignedInUserSeesTheirStoreAndChangingItChangesHome() {
        val auth = GlobalContext.get().get<AuthInteractorImpl>()
        runBlocking { auth.updateProfile(AuthEvents.ProfileUpdate("jan.peeters@example.com", "Geheim123!", "test_sign_in")).getOrThrow() }
        val activity = startApp()
        var root = screen(activity)!!.requireView()
        waitFor { "Antwerpen Noord" in texts(root) }
        assertTrue(texts(root).toString(), "Antwerpen Noord" in texts(root))

        // The store opens the store search; there another store becomes the preferred one.
        tappable(root, "Antwerpen Noord").performClick()
        ShadowLooper.idleMainLooper()
        val search = screen(activity)
        assertTrue(search.toString(), search is SearchStoresFragment)
        root = search!!.requireView()
        val field = all(root).filterIsInstance<EditText>().single()
        field.onFocusChangeListener.onFocusChange(field, true)
        field.setText("Gent")
        waitFor { "9000 Gent" in texts(root) }
        tappable(root, "9000 Gent").performClick()
        waitFor { "Gent Zuid" in texts(root) }
        // The store's card opens its details: the hours, call, route and "set as my store".
        tappable(root, "Gent Zuid").performClick()
        waitFor { "Set as my store" in texts(root) }
        val gent = tappable(root, "Set as my store")
        gent.performClick()
        waitFor { Backend.data.accountByEmail("jan.peeters@example.com")!!.preferredStoreId == "1002" }
        assertEquals("1002", Backend.data.accountByEmail("jan.peeters@example.com")!!.preferredStoreId)

        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        root = screen(activity)!!.requireView()
        waitFor { "Gent Zuid" in texts(root) }
        assertTrue(texts(root).toString(), "Gent Zuid" in texts(root) && "Antwerpen Noord" !in texts(root))
    }
}
