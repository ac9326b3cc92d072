package com.obrovia.products

import app.network.ApiBaseUrl
import com.obrovia.brico.AsAUser
import com.obrovia.brico.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uk.co.brightec.kbarcode.Barcode
import uk.co.brightec.kbarcode.BarcodeView

/**
 * Scanning as a user does, from the app's start: home's scan icon opens the scanner, the camera
 * stand-in hands it a code, against the backend stand-in. A product's barcode opens the product's
 * page in the shop screen, a QR code's web address its page; a code the shop can't use shows the
 * scanner's error, and the scanner stays open.
 */
@RunWith(RobolectricTestRunner::class)
class ScanProductCodeTest {
    private val user by lazy { AsAUser() }
    private val error = "This code could not be read"

    @After
    fun close() = user.close()

    /** Home's scan icon opens the scanner; no error is shown before a scan (nor once the scanning tips come up). */
    private fun openScanner() {
        user.stayGuest()
        user.tapIcon("Scan")
        assertTrue(user.waitFor { user.destination == R.id.scanProductCode })
        user.waitFor(2) { error in user.texts() }
        assertFalse(user.texts().toString(), error in user.texts())
    }

    private fun shopUrl() = user.activity.navController.currentBackStackEntry?.arguments?.getString("shopUrl")

    @Test
    fun anUnusableCodeShowsTheErrorAndAProductsBarcodeOpensItsPageInTheShop() {
        openScanner()
        BarcodeView.scan("8712345678906", Barcode.FORMAT_EAN_13)
        assertTrue(user.texts().toString(), user.see(error))
        assertEquals(R.id.scanProductCode, user.destination)
        assertTrue(user.waitFor { error !in user.texts() })

        BarcodeView.scan(backend.ean("541000100003"), Barcode.FORMAT_EAN_13)
        user.waitFor { user.destination == R.id.shop }
        assertEquals(R.id.shop, user.destination)
        val origin = java.net.URI(System.getProperty(ApiBaseUrl.PROPERTY)).resolve("/").toString().trimEnd('/')
        assertEquals("$origin/p/100003", shopUrl())
    }

    @Test
    fun aQrCodesWebAddressOpensItsPage() {
        openScanner()
        val page = "https://www.shop-nl.example/klussen/tips"
        BarcodeView.scan(page, Barcode.FORMAT_QR_CODE)

        user.waitFor { user.destination == R.id.shop }
        assertEquals(page, shopUrl())
    }
}
