package com.obrovia.products

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.network.ApiBaseUrl
import ar.lanritia.TeldeNixRepository
import backend.Backend
import com.obrovia.ar.presentation.products.product.ArProductFragment
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.viro.core.Vector
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * A floor product's detail in the app (from the navigation graph, as the product list opens it; its
 * view model, ProductsInteractor and the plans from the Koin modules BricoApp starts, against the
 * backend stand-in): a chosen plan gives the packages and the price for its area, a typed amount
 * its price, and Add to cart opens the cart page with that product and amount; a typed amount that
 * is no number counts as none and can't be added.
 */
@RunWith(RobolectricTestRunner::class)
class ArProductDetailTest {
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

    private fun waitFor(root: View, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 6000)
            if (condition()) break
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    private lateinit var host: NavHostFragment

    /** The app with a measured 4 x 3 m room, on the detail of the grey wall paint as a floor product. */
    private fun openProduct(): View {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        ShadowLooper.idleMainLooper()
        runBlocking {
            GlobalContext.get().get<TeldeNixRepository>()
                .saveMeasurements(listOf(Vector(0f, -1.2f, 0f), Vector(4f, -1.2f, 0f), Vector(4f, -1.2f, 3f), Vector(0f, -1.2f, 3f)))
        }
        host = (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        host.navController.navigate(R.id.showArProduct, bundleOf("productId" to "100011", "categoryType" to "FLOORING"))
        ShadowLooper.idleMainLooper()
        val fragment = host.childFragmentManager.primaryNavigationFragment
        assertTrue(fragment.toString(), fragment is ArProductFragment)
        val root = fragment!!.requireView()
        waitFor(root) { root.findViewById<TextView>(R.id.tvProductTitle).text.isNotEmpty() && all(root.findViewById(R.id.rvPlans)).any { it.id == R.id.tvPlanName } }
        return root
    }

    private fun total(root: View) =
        root.findViewById<TextView>(R.id.tvTotalPriceEuros).text.toString() + "," + root.findViewById<TextView>(R.id.tvTotalPriceCents).text

    @Test
    fun aChosenPlansAreaGivesThePackagesAndTheCartPage() {
        val root = openProduct()
        assertEquals("Kleurrijk muurverf zijdeglans grijs 2,5 l", root.findViewById<TextView>(R.id.tvProductTitle).text.toString())
        assertEquals("29,99", root.findViewById<TextView>(R.id.tvPricePerPackage).text.toString())
        val plan = all(root.findViewById(R.id.rvPlans)).first { it.id == R.id.tvPlanName }
        assertEquals(String.format("%.2fm²", 12.0), all(root.findViewById(R.id.rvPlans)).first { it.id == R.id.tvPlanArea }.let { (it as TextView).text.toString() })

        // 12 m² and 15% more is 13.8 m²: 14 packages of 1 m².
        generateSequence(plan) { it.parent as? View }.first { it.parent is RecyclerView }.performClick()
        val amount = root.findViewById<EditText>(R.id.etPackagesAmount)
        waitFor(root) { amount.text.toString() == "14" }
        assertEquals("14", amount.text.toString())
        assertEquals("419,86", total(root))

        amount.setText("3")
        waitFor(root) { total(root) == "89,97" }
        assertEquals("89,97", total(root))
        root.findViewById<Button>(R.id.btnAddToCart).performClick()
        waitFor(root) { host.navController.currentDestination?.id == R.id.categories }
        assertEquals(R.id.categories, host.navController.currentDestination?.id)
        val cartUrl = host.navController.currentBackStackEntry?.arguments?.getString("cartUrl").orEmpty()
        assertTrue(cartUrl, cartUrl.contains("/cart/add?product=100011&quantity=3"))
    }

    @Test
    fun anAmountThatIsNoNumberCountsAsNone() {
        val root = openProduct()
        val amount = root.findViewById<EditText>(R.id.etPackagesAmount)
        amount.setText("5")
        waitFor(root) { total(root) == "149,95" }
        assertTrue(root.findViewById<Button>(R.id.btnAddToCart).isEnabled)

        amount.setText("vijf")
        waitFor(root) { amount.text.toString() == "0" }
        assertEquals("0", amount.text.toString())
        assertEquals("0,00", total(root))
        assertFalse(root.findViewById<Button>(R.id.btnAddToCart).isEnabled)
    }
}
