/*
 * Drives the launched app's add-card screen against the Backend and checks the results in the
 * backend's account data. open launches the launcher activity with the given fragment factory and
 * signs in on a background thread while the test thread keeps the main looper moving. It then
 * navigates to addLoyaltyCard with the card type. The first two tests save a card by a simulated
 * scan and by a typed number. The third goes through AsAUser and the More screen to the card
 * purchase web view and plays its page events by hand.
 */
package com.obrovia.loyalty

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import app.auth.AuthInteractorImpl
import app.network.ApiBaseUrl
import backend.Backend
import com.obrovia.brico.AsAUser
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardFragment
import com.obrovia.more.presentation.MoreFragment
import ej.AuthEvents
import kotlinx.coroutines.runBlocking
import loyalty.LoyaltyInteractorImpl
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import uk.co.brightec.kbarcode.Barcode
import uk.co.brightec.kbarcode.BarcodeView
import java.util.concurrent.TimeUnit

/**
 * The add-card screen as the app shows it (MainActivity, the navigation graph's addLoyaltyCard
 * destination with its card type), signed in and answered by the backend stand-in: a scanned
 * barcode and a typed number are saved as the card, a wrong number is refused with its message;
 * a B+ card bought in the cart is recorded when the shop's thank-you page shows.
 */
@RunWith(RobolectricTestRunner::class)
class AddLoyaltyCardScreenTest {
    @Before
    fun start() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
        // Granted before any screen opens; the scan test relies on a BarcodeView appearing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
    }

    @After
    fun stop() {
        Backend.stop()
        // Cleared so later tests do not pick up this backend's URL.
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = all(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    /**
     * Polls for up to 10 s, giving the main looper time in 20 ms steps. It is silent on timeout,
     * then idles the looper one last time.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    /**
     * Read fresh on each call, so waits see cards the app has saved since the last look.
     */
    private fun backendCards() = Backend.data.accountByEmail("jan.peeters@example.com")!!.cards

    /** The app signed in, its add-card screen opened for [type]. */
    private fun open(type: String, screens: FragmentFactory = ScreensInTheBuild()): Pair<NavHostFragment, View> {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = screens
        controller.setup()
        ShadowLooper.idleMainLooper()
        // Written by the sign-in thread and read by the test thread's waitFor; null means the
        // sign-in has not finished yet.
        var signedIn: Result<*>? = null
        // Sign-in runs on its own thread, so this thread stays free to idle the main looper while
        // it waits for the result.
        Thread {
            signedIn = runBlocking {
                GlobalContext.get().get<AuthInteractorImpl>()
                    .signInWithEmail(AuthEvents.EmailSignIn("jan.peeters@example.com", "Geheim123!", "test_sign_in"))
            }
        }.start()
        waitFor { signedIn != null }
        // A failed sign-in throws here, ending the test before any navigation.
        signedIn!!.getOrThrow()
        val host = (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        // The card type travels as the type argument, for example AIR_MILES.
        host.navController.navigate(R.id.addLoyaltyCard, bundleOf("type" to type))
        ShadowLooper.idleMainLooper()
        val fragment = host.childFragmentManager.primaryNavigationFragment
        assertTrue(fragment.toString(), fragment is AddLoyaltyCardFragment)
        // The host is returned so tests can see where navigation goes after a save.
        return host to fragment!!.requireView()
    }

    /**
     * Unlike tap in the other tests, click takes the first match: the outermost clickable view
     * whose subtree shows the text.
     */
    private fun click(root: View, text: String) =
        all(root).first { v -> v.isClickable && all(v).any { it is TextView && it.text.toString() == text } }.performClick()

    @Test
    fun aScannedBarcodeIsSavedAsTheCardAndTheScreenCloses() {
        val (host, root) = open("AIR_MILES")
        waitFor { all(root).any { it is BarcodeView } }
        // Feeds a scan result straight into the scanner view, as if the camera had read it.
        BarcodeView.scan("9876543210", Barcode.FORMAT_CODE_128)
        // An AIR_MILES card shows up on the backend with type airmiles.
        waitFor { backendCards().any { it.type == "airmiles" } }
        assertEquals("9876543210", backendCards().single { it.type == "airmiles" }.barcode)
        // After a successful save, the add-card screen is left.
        waitFor { host.childFragmentManager.primaryNavigationFragment !is AddLoyaltyCardFragment }
        assertTrue(host.childFragmentManager.primaryNavigationFragment !is AddLoyaltyCardFragment)
    }

    @Test
    fun aTypedNumberIsSavedAndAWrongOneShowsItsMessage() {
        val (_, root) = open("AIR_MILES")
        val app = RuntimeEnvironment.getApplication()
        // Button labels come from the app's string resources, so the test follows the text the
        // build actually shows.
        click(root, app.getString(R.string.btLoyaltyCardScanAddManually))
        waitFor { all(root).any { it is EditText } }
        val field = all(root).filterIsInstance<EditText>().single()
        // 12ab contains letters, so the screen must show its error and no airmiles card may exist
        // afterwards.
        field.setText("12ab")
        click(root, app.getString(R.string.btEditAirMilesCardSave))
        waitFor { "This card number is not valid" in texts(root) }
        assertTrue(texts(root).toString(), "This card number is not valid" in texts(root))
        assertTrue(backendCards().none { it.type == "airmiles" })

        // Digits only this time; the entry is stored as the card's number, not as its barcode.
        all(root).filterIsInstance<EditText>().single().setText("123456789")
        click(root, app.getString(R.string.btEditAirMilesCardSave))
        waitFor { backendCards().any { it.type == "airmiles" } }
        assertEquals("123456789", backendCards().single { it.type == "airmiles" }.number)
    }

    @Test
    fun aBplusCardBoughtInTheCartIsRecordedAtTheThankYouPage() {
        val user = AsAUser()
        try {
            user.signIn()
            user.tab(R.id.more)
            // The handler of the brand's B+ row.
            (user.activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment as MoreFragment).getViewModel().onAddCard(true)
            user.tap(RuntimeEnvironment.getApplication().getString(R.string.tvBplusCardEmptyPurchase))
            // check fails the test at once if no web view appears in time.
            check(user.waitFor { user.views().any { it is WebView } })
            val web = user.views().filterIsInstance<WebView>().single()
            // The web view's last loaded address must be the card basket's add-to-basket page.
            val basket = shadowOf(web).lastLoadedUrl
            assertTrue(basket, basket.startsWith("https://card-basket.store.example/") && basket.endsWith("/add-to-basket"))
            val loyalty = GlobalContext.get().get<LoyaltyInteractorImpl>()
            // The host's part: the web view loads the basket, then the shop's thank-you page.
            val client = shadowOf(web).webViewClient
            // Each page is played through the client as the web view would: first asked whether to
            // override, then started, then finished.
            for (page in listOf(basket, "https://www.store.example/nl/service/bplus/thank-you?order=1")) {
                // Checked before each page, so neither the basket page nor anything before the
                // thank-you page may enable the card.
                assertFalse(loyalty.isEnabled())
                // false means the web view loads the page itself rather than the app taking the
                // navigation over.
                assertFalse(client.shouldOverrideUrlLoading(web, page))
                client.onPageStarted(web, page, null)
                client.onPageFinished(web, page)
            }
            // Only after the thank-you page finishes may the loyalty interactor report the card as
            // enabled.
            assertTrue(user.waitFor { loyalty.isEnabled() })
        } finally {
            user.close()
        }
    }
}
