package com.obrovia.products

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.network.ApiBaseUrl
import backend.Backend
import com.obrovia.ar.presentation.categories.ArCategoriesFragment
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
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
 * The AR products' categories in the app (the screen from the navigation graph, its view model and
 * the categories source from the Koin modules BricoApp starts, against the backend stand-in): the
 * categories are listed, and picking one opens its floor products.
 */
@RunWith(RobolectricTestRunner::class)
class ArCategoriesTest {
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

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun aPickedCategoryOpensItsFloorProducts() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        ShadowLooper.idleMainLooper()
        val host = (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        host.navController.navigate(R.id.showArCategories)
        ShadowLooper.idleMainLooper()
        val fragment = host.childFragmentManager.primaryNavigationFragment
        assertTrue(fragment.toString(), fragment is ArCategoriesFragment)
        val list = fragment!!.requireView().findViewById<RecyclerView>(R.id.rvCategories)

        fun rows() = all(list).filter { it.id == R.id.tvCategoryName }.map { (it as TextView).text.toString() }
        waitFor {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            rows().isNotEmpty()
        }
        assertEquals(listOf("Gereedschap", "Verf", "Tuin"), rows())

        all(list).first { v -> v.parent == list && all(v).any { it is TextView && it.text.toString() == "Verf" } }.performClick()
        waitFor { host.navController.currentDestination?.id == R.id.arProducts }
        val args = host.navController.currentBackStackEntry?.arguments
        assertEquals(R.id.arProducts, host.navController.currentDestination?.id)
        assertEquals("paint", args?.getString("categoryId"))
        assertEquals("Verf", args?.getString("categoryTitle"))
        assertEquals("FLOORING", args?.getString("categoryType"))
    }
}
