/*
 * Runs the app's shop and order history screens against the Backend server and checks which page
 * each screen's web view loads. Before each test the server's base URL goes into ApiBaseUrl's
 * system property, before any activity is built, and after each test the property is cleared.
 * open() launches the manifest's launcher activity with ScreensInTheBuild as fragment factory and
 * navigates its NavHostFragment to the destination. loadedUrl() then finds the screen's WebView
 * and polls the main looper until Robolectric's shadow records a loaded URL, which the test
 * compares with the expected page.
 */
package com.obrovia.web

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.network.ApiBaseUrl
import backend.Backend
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.orders.presentation.OrdersHistoryFragment
import com.obrovia.shop.presentation.ShopFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The shop and the order history as the app opens them: MainActivity, their destinations in the
 * navigation graph, their view models from the Koin modules BricoApp starts. Each screen's web view
 * loads the page its view model gives.
 */
@RunWith(RobolectricTestRunner::class)
class ShopAndOrdersScreensTest {
    @Before
    fun start() {
        // Backend.start() returns the base URL, which becomes the value of the property the app's
        // network code reads.
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
    }

    @After
    fun stop() {
        // The server is stopped first, then the property is removed so the next test starts
        // without it.
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    /**
     * Depth-first search that returns the first WebView in child index order. It returns null for
     * a null view or for a subtree with no WebView.
     */
    private fun webViewIn(view: View?): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webViewIn(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Polls for about 10 seconds. Each round runs main-looper tasks due within 20 ms and sleeps 20
     * ms of real time so background work can post its results. On timeout it returns without
     * failing, and the caller's assertion reports the problem.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        // One last idle runs whatever the final successful check left posted.
        ShadowLooper.idleMainLooper()
    }

    /** The app from its launcher activity, then the destination as a tap on its link opens it. */
    private fun open(destination: Int, args: android.os.Bundle?): androidx.fragment.app.Fragment {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        // The fragment factory is set before setup() creates the activity, so the nav host's
        // fragments are built by ScreensInTheBuild.
        controller.setup()
        ShadowLooper.idleMainLooper()
        // The cast fails if the R.id.navHostFragment container holds a fragment that is not a
        // NavHostFragment.
        val host = (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        host.navController.navigate(destination, args)
        // Idling lets the navigation transaction commit. After that the host's primary navigation
        // fragment is the new destination, and the !! fails if none is set.
        ShadowLooper.idleMainLooper()
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    private fun loadedUrl(fragment: androidx.fragment.app.Fragment): String? {
        // Waits until a WebView exists and has loaded a URL, then reads it again. The result is
        // null if none appears within the timeout.
        waitFor { webViewIn(fragment.view)?.let { shadowOf(it).lastLoadedUrl } != null }
        return webViewIn(fragment.view)?.let { shadowOf(it).lastLoadedUrl }
    }

    @Test
    fun theShopOpensTheProductPageAsked() {
        // Product id 4711 must give an https URL ending in /products/4711.
        val fragment = open(R.id.shop, bundleOf("shopProductId" to "4711"))
        assertTrue(fragment.toString(), fragment is ShopFragment)
        val url = loadedUrl(fragment)
        assertTrue(url.toString(), url != null && url.startsWith("https://") && url.endsWith("/products/4711"))
    }

    @Test
    fun theOrderHistoryOpensTheShopsOrdersPage() {
        // With no arguments, the orders screen must load an https URL ending in /orders.
        val fragment = open(R.id.orders, null)
        assertTrue(fragment.toString(), fragment is OrdersHistoryFragment)
        val url = loadedUrl(fragment)
        assertTrue(url.toString(), url != null && url.startsWith("https://") && url.endsWith("/orders"))
    }
}
