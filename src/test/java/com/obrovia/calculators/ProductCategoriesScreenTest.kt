/*
 * Opens the product categories screen from the launcher activity and checks that picking a
 * category opens its products. Before each test Backend is started and ApiBaseUrl.PROPERTY is
 * pointed at the address it returns, so the categories interactor that BricoApp's Koin modules
 * build fetches from it; after the test both are undone. The screen is reached by navigating to
 * showCategories, and the test waits on the rendered texts, because the categories arrive over the
 * network.
 */
package com.obrovia.calculators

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
import com.obrovia.calculators.presentation.categories.CategoriesFragment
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
 * The calculator's product categories as the app shows them (showCategories from a calculator; the
 * categories interactor from the Koin modules BricoApp starts, against the backend stand-in): the
 * categories are listed, and one opens its products.
 */
@RunWith(RobolectricTestRunner::class)
class ProductCategoriesScreenTest {
    @Before
    fun start() {
        // Set before the activity is built, so the network code already reads this address when
        // the screen first loads.
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
    }

    @After
    fun stop() {
        // Stops the server before the property is cleared, so no later test keeps this address.
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    /**
     * Lists a view and all its descendants depth-first, each parent before its children.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = all(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    /**
     * Clicks the innermost clickable view holding the given text; with no such view, last throws.
     */
    private fun tap(root: View, text: String) =
        all(root).last { v -> v.isClickable && all(v).any { it is TextView && it.text.toString() == text } }.performClick()

    @Test
    fun pickingAProductCategoryOpensItsProducts() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The launcher activity is found from the package's launch intent, not named directly.
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        // The fragment factory was set before setup, because setup creates the nav host fragments.
        controller.setup()
        ShadowLooper.idleMainLooper()
        val host = (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        // The same destination a calculator uses to show its product categories.
        host.navController.navigate(R.id.showCategories)
        ShadowLooper.idleMainLooper()
        val fragment = host.childFragmentManager.primaryNavigationFragment
        assertTrue(fragment.toString(), fragment is CategoriesFragment)
        val root = fragment!!.requireView()
        // Allows ten seconds and idles the main looper inside the check, since the response comes
        // back on another thread and is delivered through the looper.
        awaitUntil(10_000) { ShadowLooper.idleMainLooper(); "Verf" in texts(root) }

        tap(root, "Verf")
        // Idles on each poll so the navigation posted by the click can run.
        awaitUntil { ShadowLooper.idleMainLooper(); host.navController.currentDestination!!.id == R.id.arProducts }
        val args = host.navController.currentBackStackEntry!!.arguments!!
        // The products screen gets both the category id and its title as arguments.
        assertEquals("paint", args.getString("categoryId"))
        assertEquals("Verf", args.getString("categoryTitle"))
    }
}
