package com.obrovia.products

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.nav.ShowPriteZoAction
import app.network.ApiBaseUrl
import backend.Backend
import com.google.android.material.chip.Chip
import com.obrovia.ar.presentation.products.PriteZoFragment
import com.obrovia.ar.presentation.products.filters.FiltersFragment
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.ui.widgets.MxdPrimaryButton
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
 * A category's filters in the app (the product list from the navigation graph, its filters button,
 * the filters screen; view models and ProductsInteractor from the Koin modules BricoApp starts,
 * against the backend stand-in): a checked value narrows the count and, shown, the list; Close takes
 * the chosen values back.
 */
@RunWith(RobolectricTestRunner::class)
class ArProductFiltersTest {
    @Before
    fun start() {
        // Each test gets a fresh backend, and its address goes into the ApiBaseUrl property before
        // the app is launched.
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
    }

    @After
    fun stop() {
        Backend.stop()
        // Clearing the property after stopping keeps one test's address from reaching the next.
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    /**
     * Gives the view and all its descendants in pre-order; a view that is not a group gives a
     * one-element list.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    /**
     * Polls for up to 10 s and returns silently on timeout, so the caller's assertion reports the
     * failure.
     */
    private fun waitFor(list: View, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            // An exact 1080 x 4000 measure and layout lets the list bind its rows as child views
            // that `all` can find.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 4000)
            if (condition()) break
            Thread.sleep(20)
        }
        // A last idle flushes work that the final pass posted.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Every view with the id is cast to TextView, so a non-text view carrying that id throws.
     */
    private fun texts(root: View, id: Int) = all(root).filter { it.id == id }.map { (it as TextView).text.toString() }

    private lateinit var host: NavHostFragment

    /**
     * Throws if the navigation host has no primary fragment.
     */
    private fun screen(): Fragment = host.childFragmentManager.primaryNavigationFragment!!

    /** The app on a category's product list, with its five products read. */
    private fun openPaintProducts(): View {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        // The factory was set before `setup()`, so the fragments built while the activity is
        // created come from ScreensInTheBuild.
        controller.setup()
        ShadowLooper.idleMainLooper()
        host = (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        host.navController.navigate(ShowPriteZoAction("paint", "Verf"))
        ShadowLooper.idleMainLooper()
        val root = screen().requireView()
        // The list is ready only when all five product titles are bound.
        waitFor(root.findViewById(R.id.rvProductItems)) { texts(root.findViewById(R.id.rvProductItems), R.id.tvTitle).size == 5 }
        return root
    }

    /** The filters button: the filters screen with its sections (Merk, Kleur) read. */
    private fun openFilters(products: View): View {
        products.findViewById<Button>(R.id.btnFilters).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(screen().toString(), screen() is FiltersFragment)
        val root = screen().requireView()
        // The filters screen is ready once both section headers, Merk then Kleur, are shown.
        waitFor(root) { texts(root, R.id.tvFooterTitle) == listOf("Merk", "Kleur") }
        return root
    }

    @Test
    fun aCheckedBrandNarrowsTheProducts() {
        val filters = openFilters(openPaintProducts())
        assertEquals(listOf("Merk", "Kleur"), texts(filters, R.id.tvFooterTitle))

        // The brand section opens with its values and their counts; Kleurrijk leaves 3 products.
        all(filters).first { it.id == R.id.tvFooterTitle && (it as TextView).text == "Merk" }.let { (it.parent as View).performClick() }
        waitFor(filters) { texts(filters, R.id.tvFilterTitle).isNotEmpty() }
        assertEquals(listOf("Dekkend", "Kleurrijk"), texts(filters, R.id.tvFilterTitle))
        // The two brand counts, 2 and 3, add up to the list's five products.
        assertEquals(listOf("(2)", "(3)"), texts(filters, R.id.tvProductsCount))
        all(filters).first { it.id == R.id.tvFilterTitle && (it as TextView).text == "Kleurrijk" }.let { (it.parent as View).performClick() }
        val show = filters.findViewById<MxdPrimaryButton>(R.id.btnShowProducts)
        // The show button's label carries the count left by the checked values.
        waitFor(filters) { show.button.text.toString() == "Show 3 products" }
        assertEquals("Show 3 products", show.button.text.toString())

        show.button.performClick()
        ShadowLooper.idleMainLooper()
        // Showing the products pops back to the list, which reloads with the filter applied.
        assertTrue(screen().toString(), screen() is PriteZoFragment)
        val products = screen().requireView()
        val list = products.findViewById<RecyclerView>(R.id.rvProductItems)
        waitFor(list) { texts(list, R.id.tvTitle).size == 3 }
        assertEquals(
            listOf("Kleurrijk muurverf mat wit 10 l", "Kleurrijk lak hoogglans wit 750 ml", "Kleurrijk muurverf zijdeglans grijs 2,5 l"),
            texts(list, R.id.tvTitle),
        )
        // The checked value also appears as a chip above the list.
        assertTrue(all(products.findViewById(R.id.cgSelectedFilters)).any { it is Chip && it.text == "Kleurrijk" })
    }

    @Test
    fun closeTakesTheCheckedValuesBack() {
        val filters = openFilters(openPaintProducts())
        all(filters).first { it.id == R.id.tvFooterTitle && (it as TextView).text == "Kleur" }.let { (it.parent as View).performClick() }
        waitFor(filters) { texts(filters, R.id.tvFilterTitle).contains("zwart") }
        // Each tap lands on the title's parent row, because that row is what takes clicks.
        all(filters).first { it.id == R.id.tvFilterTitle && (it as TextView).text == "zwart" }.let { (it.parent as View).performClick() }
        val show = filters.findViewById<MxdPrimaryButton>(R.id.btnShowProducts)
        // Exactly one product is black.
        waitFor(filters) { show.button.text.toString() == "Show 1 products" }

        filters.findViewById<Button>(R.id.btnClose).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(screen().toString(), screen() is PriteZoFragment)
        val products = screen().requireView()
        val list = products.findViewById<RecyclerView>(R.id.rvProductItems)
        // After Close, the list and its count are back at all five products, so the unconfirmed
        // value was dropped.
        waitFor(list) { texts(list, R.id.tvTitle).size == 5 }
        assertEquals(5, texts(list, R.id.tvTitle).size)
        assertEquals("5 products", products.findViewById<TextView>(R.id.tvProductsCount).text.toString())
    }
}
