/*
 * Runs the started app against the Backend server and checks the coupon screens of a content
 * widget. Each test first signs a customer in and loads the home widgets through the Koin-held
 * AuthInteractorImpl and WidgetsInteractorImpl. It then launches the launcher activity and
 * navigates to the coupons overview or details with the widget's type and id. Suspend calls run on
 * Dispatchers.Default while the test thread keeps draining the Robolectric main looper, which is
 * needed for any of their work posted to the main thread to run. Screens are checked by flattening
 * the view tree to its TextViews' texts and clicking the last clickable view that contains a given
 * text.
 */
package coupons

import android.content.ClipboardManager
import android.content.Context
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.widgets.presentation.screens.coupons.details.CouponDetailsFragment
import com.obrovia.widgets.presentation.screens.coupons.overview.CouponsOverviewFragment
import app.auth.AuthInteractorImpl
import app.network.ApiBaseUrl
import app.widgets.WidgetsInteractorImpl
import backend.Backend
import content.Section
import content.WidgetType
import ej.AuthEvents
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The coupons of a content widget as the started app builds their view models (WidgetsModuleList):
 * the home page's coupons widget from the backend stand-in, all its coupons, and one coupon's details
 * and code.
 */
@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class WidgetCouponsTest {

    /**
     * The property is set before each test builds the app, and it is cleared after the server
     * stops.
     */
    @Before
    fun startBackend() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
    }

    @After
    fun stopBackend() {
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    /**
     * Drains the main looper and sleeps 20 ms per round until done() holds or the time runs out.
     * It never fails by itself, and passing { false } simply runs the loop for the full time.
     */
    private fun idleFor(millis: Long, done: () -> Boolean) {
        val until = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * GlobalScope.async on Default keeps the block off the test thread, so idleFor can run any
     * main-looper work the block waits on. withTimeout ends the block after 10 s, and await
     * rethrows its failure or the timeout.
     */
    private fun <T> call(block: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.Default) { withTimeout(10_000) { block() } }
        idleFor(10_000) { result.isCompleted }
        return runBlocking { result.await() }
    }

    /** Signs in and loads the home page's widgets, as the home screen does before a coupon is opened. */
    private fun homeWidgetsOfASignedInCustomer(): List<Section> {
        // The Koin context started by the application under test.
        val koin = GlobalContext.get()
        // getOrThrow turns a failed sign-in into a test failure.
        call { koin.get<AuthInteractorImpl>().signInWithEmail(AuthEvents.EmailSignIn("jan.peeters@example.com", "Geheim123!", "test_sign_in")).getOrThrow() }
        // first suspends until an emitted list contains a coupons section. Lists without one are
        // skipped, not returned.
        return call { koin.get<WidgetsInteractorImpl>().observeWidgets(WidgetType.HOME).first { list -> list.any { it is Section.Coupons } } }
    }

    /**
     * Pre-order list: the view itself, then each child's subtree in index order.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = all(root).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Starts the launcher activity but leaves navigation to the caller. The fragment factory must
     * be set before setup() creates the nav host's fragments.
     */
    private fun startTheApp(): NavHostFragment {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        return (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
    }

    @Test
    fun theOverviewShowsAllCouponsOfTheWidgetAndOpensOnesDetails() {
        homeWidgetsOfASignedInCustomer()
        val host = startTheApp()

        // Opens the overview for widget 3 of the HOME widgets. The type is passed as the enum's
        // name.
        host.navController.navigate(R.id.couponsOverview, bundleOf("widgetsType" to "HOME", "widgetId" to 3))
        // Half a second of idling lets navigation commit before the primary fragment is read.
        idleFor(500) { false }
        val screen = host.childFragmentManager.primaryNavigationFragment
        assertTrue(screen is CouponsOverviewFragment)
        val root = screen!!.requireView()
        idleFor(10_000) { "Welkom" in texts(root) }
        assertTrue("Welkom" in texts(root))

        // In pre-order, ancestors come before descendants, so the last clickable view containing
        // the text is the nearest clickable one to it rather than an outer container.
        all(root).filter { v -> v.isClickable && all(v).any { it is TextView && it.text.toString() == "Welkom" } }.last().performClick()
        idleFor(5_000) { host.navController.currentDestination?.id == R.id.couponDetails }
        assertEquals(R.id.couponDetails, host.navController.currentDestination?.id)
    }

    @Test
    fun theDetailsShowTheCouponAndCopyItsCode() {
        // Takes the first coupon of the first coupons section and opens its details by id.
        val coupon = (homeWidgetsOfASignedInCustomer().first { it is Section.Coupons } as Section.Coupons).coupons.first()
        val host = startTheApp()

        host.navController.navigate(R.id.couponDetails, bundleOf("widgetsType" to "HOME", "widgetId" to 3, "couponId" to coupon.id))
        idleFor(500) { false }
        val screen = host.childFragmentManager.primaryNavigationFragment
        assertTrue(screen is CouponDetailsFragment)
        val root = screen!!.requireView()
        // Waits for the barcode text to appear, then also requires the title.
        idleFor(10_000) { coupon.data.barcode in texts(root) }
        assertTrue(coupon.data.title in texts(root))

        // Clicks the view showing the barcode. After idling, the clipboard's first item must hold
        // the barcode text.
        all(root).filter { v -> v.isClickable && all(v).any { it is TextView && it.text.toString() == coupon.data.barcode } }.last().performClick()
        idleFor(1_000) { false }
        val clipboard = GlobalContext.get().get<Context>().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(coupon.data.barcode, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aWidgetThatIsNotACouponsWidgetEndsLoadingWithoutCoupons() {
        homeWidgetsOfASignedInCustomer()
        // Widget 1 of the home page is its header.
        val overview = GlobalContext.get().get<CouponsOverviewViewModel> { parametersOf(WidgetType.HOME, 1) }
        // Loading must end even though widget 1 holds no coupons, and the state's widget must stay
        // null.
        idleFor(10_000) { !overview.state.value.isLoading }

        assertFalse(overview.state.value.isLoading)
        assertNull(overview.state.value.widget)
    }
}
