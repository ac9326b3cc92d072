package com.obrovia.products

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.nav.ShowPriteZoAction
import app.network.ApiBaseUrl
import backend.Backend
import com.google.android.material.button.MaterialButtonToggleGroup
import com.obrovia.ar.presentation.products.PriteZoFragment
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
 * A category's AR products in the app (the product list from the navigation graph, as the categories
 * screen opens it; its view model, ProductsInteractor and ProductApi from the Koin modules BricoApp
 * starts, against the backend stand-in): the category's products are listed with their count, and
 * sorting by price lists the cheapest first.
 */
@RunWith(RobolectricTestRunner::class)
class ArProductListTest {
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

    private fun waitFor(list: RecyclerView, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 4000)
            if (condition()) break
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    /** Starts the app and opens the paint category's product list; [beforeOpening] runs once the app is up. */
    private fun openPaints(beforeOpening: () -> Unit = {}): NavHostFragment {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        ShadowLooper.idleMainLooper()
        beforeOpening()
        val host = (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        host.navController.navigate(ShowPriteZoAction("paint", "Verf"))
        ShadowLooper.idleMainLooper()
        return host
    }

    @Test
    fun listsACategorysProductsAndSortsThemByPrice() {
        val host = openPaints()
        val fragment = host.childFragmentManager.primaryNavigationFragment
        assertTrue(fragment.toString(), fragment is PriteZoFragment)
        val root = fragment!!.requireView()
        val list = root.findViewById<RecyclerView>(R.id.rvProductItems)
        fun titles() = all(list).filter { it.id == R.id.tvTitle }.map { (it as TextView).text.toString() }

        // Most popular first (the paint category holds the wall and wood paints).
        waitFor(list) { titles().size == 5 }
        assertEquals("Verf", root.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("5 products", root.findViewById<TextView>(R.id.tvProductsCount).text.toString())
        assertEquals(
            listOf(
                "Kleurrijk muurverf mat wit 10 l", "Kleurrijk lak hoogglans wit 750 ml", "Dekkend beits grenen 2,5 l",
                "Kleurrijk muurverf zijdeglans grijs 2,5 l", "Dekkend muurverf mat zwart 2,5 l",
            ),
            titles(),
        )

        root.findViewById<MaterialButtonToggleGroup>(R.id.sortButtonsGroup).check(R.id.btnSortCheapest)
        waitFor(list) { titles().firstOrNull() == "Kleurrijk lak hoogglans wit 750 ml" }
        assertEquals(
            listOf(
                "Kleurrijk lak hoogglans wit 750 ml", "Kleurrijk muurverf zijdeglans grijs 2,5 l", "Dekkend muurverf mat zwart 2,5 l",
                "Dekkend beits grenen 2,5 l", "Kleurrijk muurverf mat wit 10 l",
            ),
            titles(),
        )
    }

    /** With the connection lost the list can't load: its spinner stops rather than turning for ever. */
    @Test
    fun theSpinnerStopsWhenTheProductsCannotLoad() {
        val host = openPaints { Backend.stop() }
        val root = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        val spinner = root.findViewById<View>(R.id.pbLoading)
        waitFor(root.findViewById(R.id.rvProductItems)) { spinner.visibility != View.VISIBLE }
        assertEquals(View.GONE, spinner.visibility)
    }
}
