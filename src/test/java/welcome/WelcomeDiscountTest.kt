/*
 * Launches the app's launcher activity under Robolectric against a local backend, whose base URL
 * reaches the app through a system property, and checks the welcome discount details screen. Each
 * test starts the backend before it runs and stops it afterwards. signIn signs in through the auth
 * interactor taken from Koin while the main looper keeps running; startApp launches the activity
 * with the build's fragment factory and returns its nav host; openTheCoupon then navigates to the
 * details destination. The view-tree helpers collect texts and find the clickable view that holds
 * a given text, so each tap reaches the view that owns the click.
 */
package welcome

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.auth.AuthInteractorImpl
import app.network.ApiBaseUrl
import backend.Backend
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.welcome.presentation.screens.WelcomeDiscountDetailsFragment
import ej.AuthEvents
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
import org.robolectric.android.controller.ActivityController

/**
 * The welcome discount's details screen in the app started from its launcher activity, opened through the
 * navigation graph; the coupon comes from the backend stand-in, for a signed-in customer only.
 */
@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class WelcomeDiscountTest {
    /**
     * Kept so stop can tear the activity down; stays null when a test never starts the app.
     */
    private var started: ActivityController<out Activity>? = null

    @Before
    fun startBackend() {
        // Set before any app code runs, so the app's network layer points at the backend that was
        // just started.
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
    }

    @After
    fun stop() {
        // runCatching keeps a failed teardown, or an activity that was never created, from
        // skipping the backend shutdown below.
        runCatching { started?.pause()?.stop()?.destroy() }
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    /**
     * Pumps the main looper in 20 ms steps until done returns true or millis has passed. It
     * returns quietly on timeout, so callers assert afterwards. With done = { false } it simply
     * idles for the whole time.
     */
    private fun idleFor(millis: Long, done: () -> Boolean) {
        val until = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun signIn() {
        val koin = GlobalContext.get()
        // The sign-in runs on Dispatchers.Default while this thread keeps idling the main looper
        // below, so any work the sign-in posts to the main thread still gets run.
        val signIn = GlobalScope.async(Dispatchers.Default) {
            withTimeout(10_000) { koin.get<AuthInteractorImpl>().signInWithEmail(AuthEvents.EmailSignIn("jan.peeters@example.com", "Geheim123!", "test_sign_in")).getOrThrow() }
        }
        idleFor(10_000) { signIn.isCompleted }
        // await rethrows a sign-in failure, or the cancellation that withTimeout raises, so either
        // one fails the test.
        runBlocking { signIn.await() }
    }

    private fun startApp(): NavHostFragment {
        val app = RuntimeEnvironment.getApplication()
        // commit writes the value synchronously, so it is already stored when the activity is
        // created.
        app.getSharedPreferences("auth_preferences", Context.MODE_PRIVATE).edit().putBoolean("auth_data_show_auth", false).commit()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The activity class is read from the launch intent, so the test starts whichever activity
        // the build declares as its launcher.
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        // setup runs after the fragment factory is set, so every fragment created during onCreate
        // is built by that factory.
        controller.setup()
        started = controller
        idleFor(200) { false }
        return (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = all(root).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * all lists each parent before its children, so last picks the innermost clickable view whose
     * subtree holds the text. For example, it picks the row around the code rather than the card
     * that contains that row.
     */
    private fun tapTarget(root: View, text: String): View =
        all(root).filter { v -> v.isClickable && all(v).any { it is TextView && it.text.toString() == text } }.last()

    private fun openTheCoupon(host: NavHostFragment): WelcomeDiscountDetailsFragment {
        host.navController.navigate(R.id.welcomeDiscountDetails)
        idleFor(200) { false }
        // The cast fails if navigation did not land on the details screen within the 200 ms idle.
        return host.childFragmentManager.primaryNavigationFragment as WelcomeDiscountDetailsFragment
    }

    @Test
    fun aSignedInCustomerOpensTheWelcomeCouponAndCopiesItsCode() {
        signIn()
        // The expected code is the one the backend actually serves, fetched here rather than
        // written as a fixed string.
        val served = runBlocking { GlobalContext.get().get<WelcomeDiscountApi>().fetchWelcomeDiscount() }.toWelcomeCoupon()
        val screen = openTheCoupon(startApp())
        val active = screen.getString(R.string.tvWelcomeDiscountCouponStatusActive)
        idleFor(10_000) { active in texts(screen.requireView()) }
        assertTrue(texts(screen.requireView()).toString(), "Welkom" in texts(screen.requireView()))
        // While the card is folded, its code is not shown.
        assertFalse(served.code in texts(screen.requireView()))

        // The card unfolds the offer's texts and the code to copy.
        tapTarget(screen.requireView(), "Welkom").performClick()
        idleFor(2_000) { served.code in texts(screen.requireView()) }
        assertTrue(texts(screen.requireView()).toString(), served.code in texts(screen.requireView()))

        tapTarget(screen.requireView(), served.code).performClick()
        idleFor(200) { false }
        val clipboard = screen.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(served.code, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun theInfoSheetClosesWithItsCloseButton() {
        signIn()
        val screen = openTheCoupon(startApp())
        val title = screen.getString(R.string.tvWelcomeDiscountDetailsMoreInfoTitle)
        val moreInfo = screen.getString(R.string.tvWelcomeDiscountDetailsMoreInfo)
        idleFor(10_000) { "Welkom" in texts(screen.requireView()) }
        // The card folds its code away and offers more information.
        tapTarget(screen.requireView(), "Welkom").performClick()
        idleFor(2_000) { moreInfo in texts(screen.requireView()) }
        tapTarget(screen.requireView(), moreInfo).performClick()
        idleFor(2_000) { title in texts(screen.requireView()) }
        assertTrue(texts(screen.requireView()).toString(), title in texts(screen.requireView()))

        // The close button: the icon beside the sheet's title.
        val heading = all(screen.requireView()).first { it is TextView && it.text.toString() == title }
        // Climbs from the title's parent through each ancestor in turn and takes the first
        // clickable view in it that holds an image and no text. The nearest ancestor that contains
        // such a view decides which one is taken.
        val close = generateSequence(heading.parent as View) { it.parent as? View }.firstNotNullOf { header ->
            all(header).firstOrNull { it.isClickable && all(it).any { v -> v is ImageView } && all(it).none { v -> v is TextView } }
        }
        close.performClick()
        idleFor(2_000) { title !in texts(screen.requireView()) }
        assertFalse(texts(screen.requireView()).toString(), title in texts(screen.requireView()))
    }

    @Test
    fun theDetailsScreenShowsTheCodeAtFullBrightnessUntilLeft() {
        val host = startApp()
        val activity = host.requireActivity()
        // Captured before the details screen opens, so the restored value can be compared after
        // leaving it.
        val before = activity.window.attributes.screenBrightness

        openTheCoupon(host)
        assertEquals(1.0f, activity.window.attributes.screenBrightness)

        host.navController.popBackStack()
        idleFor(500) { false }
        // Once the screen is popped, brightness must be back to the value captured before it
        // opened.
        assertEquals(before, activity.window.attributes.screenBrightness)
    }

    @Test
    fun aGuestIsShownNoWelcomeCoupon() {
        val screen = openTheCoupon(startApp())
        // There is no text to wait for here, so the test idles for a fixed second before asserting
        // that no coupon is shown.
        idleFor(1_000) { false }

        val shown = texts(screen.requireView())
        assertFalse(shown.toString(), screen.getString(R.string.tvWelcomeDiscountCouponStatusActive) in shown)
        assertFalse(shown.any { it.startsWith("2800000") })
    }
}
