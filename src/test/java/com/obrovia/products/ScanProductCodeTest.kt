package com.obrovia.products

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.network.ApiBaseUrl
import backend.Backend
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.products.presentation.scan.ScanProductCodeFragment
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
import uk.co.brightec.kbarcode.Barcode
import uk.co.brightec.kbarcode.BarcodeView
import java.util.concurrent.TimeUnit

/**
 * Scanning in the app (the scanner screen from the navigation graph, its view model from the Koin
 * modules BricoApp starts, the camera stand-in handing it the code, against the backend stand-in):
 * a product's barcode opens the product's page in the shop screen, a QR code's web address its page.
 */
@RunWith(RobolectricTestRunner::class)
class ScanProductCodeTest {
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

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    /** The app from its launcher activity, and its scanner as the home screen's scan button opens it. */
    private fun openScanner(): NavHostFragment {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        ShadowLooper.idleMainLooper()
        val host = (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        host.navController.navigate(R.id.showScanProductCode)
        ShadowLooper.idleMainLooper()
        assertTrue(host.childFragmentManager.primaryNavigationFragment is ScanProductCodeFragment)
        return host
    }

    @Test
    fun aProductsBarcodeOpensItsPageInTheShop() {
        val host = openScanner()
        BarcodeView.scan(backend.ean("541000100003"), Barcode.FORMAT_EAN_13)

        waitFor { host.navController.currentDestination?.id == R.id.shop }
        assertEquals(R.id.shop, host.navController.currentDestination?.id)
        assertEquals("$origin/p/100003", host.navController.currentBackStackEntry?.arguments?.getString("shopUrl"))
    }

    @Test
    fun aQrCodesWebAddressOpensItsPage() {
        val host = openScanner()
        val page = "https://www.shop-nl.example/klussen/tips"
        BarcodeView.scan(page, Barcode.FORMAT_QR_CODE)

        waitFor { host.navController.currentDestination?.id == R.id.shop }
        assertEquals(page, host.navController.currentBackStackEntry?.arguments?.getString("shopUrl"))
    }
}
