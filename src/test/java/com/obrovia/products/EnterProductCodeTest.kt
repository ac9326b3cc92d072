package com.obrovia.products

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.network.ApiBaseUrl
import backend.Backend
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.products.presentation.enter.EnterProductCodeFragment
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
import java.util.concurrent.TimeUnit

/**
 * Typing a product code in the app (the code entry dialog from the navigation graph, its view model
 * from the Koin modules BricoApp starts, against the backend stand-in): a known code opens the
 * product's page in the shop screen, an unknown one shows the screen's error.
 */
@RunWith(RobolectricTestRunner::class)
class EnterProductCodeTest {
    private lateinit var origin: String

    @Before
    fun start() {
        val base = Backend.start()
        System.setProperty(ApiBaseUrl.PROPERTY, base)
        origin = java.net.URI(base).resolve("/").toString().trimEnd('/')
    }

    @After
    fun stop() {
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    /**
     * Leaves out edit fields, so the typed code is never taken for a shown message.
     */
    private fun texts(root: View) = all(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // The condition is checked before each round, so an already true condition returns at
        // once; unlike the product tests, no layout pass is forced.
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    /** The app from its launcher activity, and the code entry as the scanner's "enter manually" opens it. */
    private fun openCodeEntry(): Pair<NavHostFragment, View> {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        ShadowLooper.idleMainLooper()
        val activity = controller.get() as FragmentActivity
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        host.navController.navigate(R.id.showEnterProductCode)
        ShadowLooper.idleMainLooper()
        // The fragment is looked up by type among the host's children, and `single()` throws if
        // there is none or more than one.
        val fragment = host.childFragmentManager.fragments.filterIsInstance<EnterProductCodeFragment>().single()
        val root = fragment.requireView()
        waitFor { all(root).any { it is EditText } }
        return host to root
    }

    private fun search(root: View, code: String) {
        all(root).filterIsInstance<EditText>().single().setText(code)
        ShadowLooper.idleMainLooper()
        // Takes the first clickable view in pre-order whose subtree holds a "Search" text, so an
        // outer clickable container would win over the button.
        all(root).first { v -> v.isClickable && all(v).any { it is TextView && it.text.toString() == "Search" } }.performClick()
    }

    @Test
    fun aKnownCodeOpensTheProductInTheShop() {
        val (host, root) = openCodeEntry()
        search(root, "100003")

        waitFor { host.navController.currentDestination?.id == R.id.shop }
        assertEquals(R.id.shop, host.navController.currentDestination?.id)
        // The shop gets the backend's origin plus `/p/` and the code.
        assertEquals("$origin/p/100003", host.navController.currentBackStackEntry?.arguments?.getString("shopUrl"))
    }

    @Test
    fun anUnknownCodeShowsItsError() {
        val (host, root) = openCodeEntry()
        search(root, "999999")

        waitFor { "No product found for this code" in texts(root) }
        assertTrue(texts(root).toString(), "No product found for this code" in texts(root))
        // An unknown code leaves navigation on the code entry.
        assertEquals(R.id.enterProductCode, host.navController.currentDestination?.id)
    }
}
