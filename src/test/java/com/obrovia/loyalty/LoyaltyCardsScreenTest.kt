package com.obrovia.loyalty

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import coil.drawable.CrossfadeDrawable
import com.google.zxing.BinaryBitmap
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.oned.Code128Reader
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.auth.AuthInteractorImpl
import app.network.ApiBaseUrl
import backend.Backend
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardFragment
import com.obrovia.loyalty.presentation.screens.detail.LoyaltyCardsFragment
import ej.AuthEvents
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The loyalty cards at the till as the app shows them (MainActivity, the navigation graph's loyaltyCards
 * destination), signed in and answered by the backend stand-in (the app's brand, PRAXIS, shows the shop's card and
 * the Air Miles card).
 */
@RunWith(RobolectricTestRunner::class)
class LoyaltyCardsScreenTest {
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

    /** What a scanner at the till reads off a drawable: the Code 128 barcode in its bitmap, if any. */
    private fun scan(drawable: Drawable?): String? {
        val bitmap = when (drawable) {
            is BitmapDrawable -> drawable.bitmap
            is CrossfadeDrawable -> return scan(drawable.end)
            else -> return null
        }
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        return try {
            Code128Reader().decode(image).text
        } catch (notFound: NotFoundException) {
            null
        }
    }

    /** The barcodes the screen shows, each with its image view. */
    private fun barcodes(root: View): Map<String, View> =
        all(root).filterIsInstance<ImageView>().mapNotNull { view -> scan(view.drawable)?.let { it to view } }.toMap()

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun account() = Backend.data.accountByEmail("jan.peeters@example.com")!!

    /** The app started and signed in, its cards screen opened from the navigation graph. */
    private fun open(beforeOpening: () -> Unit = {}): Triple<ActivityController<out Activity>, NavHostFragment, View> {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        ShadowLooper.idleMainLooper()
        var signedIn: Result<*>? = null
        Thread {
            signedIn = runBlocking {
                GlobalContext.get().get<AuthInteractorImpl>()
                    .signInWithEmail(AuthEvents.EmailSignIn("jan.peeters@example.com", "Geheim123!", "test_sign_in"))
            }
        }.start()
        waitFor { signedIn != null }
        signedIn!!.getOrThrow()
        val host = (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        beforeOpening()
        host.navController.navigate(R.id.loyaltyCards)
        ShadowLooper.idleMainLooper()
        val fragment = host.childFragmentManager.primaryNavigationFragment
        assertTrue(fragment.toString(), fragment is LoyaltyCardsFragment)
        return Triple(controller, host, fragment!!.requireView())
    }

    /** The tilt of the card whose barcode is [number]: the rotation of the views around its image. */
    private fun tilt(root: View, number: String): Float {
        var view: View? = barcodes(root).getValue(number)
        var rotation = 0f
        while (view != null && view !== root) {
            rotation += view.rotation
            view = view.parent as? View
        }
        return rotation
    }

    /** A finger drawn across the cards stack (the views around both cards), from the screen's right edge to its left. */
    private fun swipeLeft(activity: Activity, root: View) {
        val cards = barcodes(root).values
        var stack: View = cards.first()
        while (!cards.all { card -> all(stack).contains(card) }) stack = stack.parent as View
        val at = IntArray(2).also { stack.getLocationInWindow(it) }
        val y = at[1] + stack.height / 2f
        val decor = activity.window.decorView
        val from = decor.width - 10f
        val time = SystemClock.uptimeMillis()
        decor.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, from, y, 0))
        for (step in 1..10) {
            decor.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 10, MotionEvent.ACTION_MOVE, from - step * from / 10, y, 0))
        }
        decor.dispatchTouchEvent(MotionEvent.obtain(time, time + 120, MotionEvent.ACTION_UP, 0f, y, 0))
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theTillShowsTheAccountsCardsAtFullBrightnessAndASwipeBringsTheOtherCardOnTop() {
        account().cards += backend.LoyaltyCard("airmiles", "1234567890", "1234567890", "", "2030-12-31T23:59:59")
        val (controller, _, root) = open()
        waitFor { barcodes(root).keys == setOf("2600000010012", "1234567890") }
        assertEquals(setOf("2600000010012", "1234567890"), barcodes(root).keys)
        assertEquals(1f, controller.get().window.attributes.screenBrightness)

        // The shop's card lies on top, the Air Miles card tilted beneath it; a swipe brings the Air Miles card on top.
        assertEquals(0f, tilt(root, "2600000010012"))
        assertEquals(6f, tilt(root, "1234567890"))
        swipeLeft(controller.get(), root)
        // While the cards recompose a barcode may be drawn again, so both tilts are read together once both show.
        var tilts: Pair<Float, Float>? = null
        waitFor {
            if (barcodes(root).keys.size == 2) tilts = tilt(root, "2600000010012") to tilt(root, "1234567890")
            tilts == 6f to 0f
        }
        assertEquals(6f to 0f, tilts)

        // Leaving the till gives the window its own brightness back.
        controller.pause()
        assertEquals(-1f, controller.get().window.attributes.screenBrightness)
    }

    @Test
    fun withTheCardsCallFailingTheTillShowsEmptyCardsAndOffersToAddOne() {
        // The backend goes away before the cards are fetched: the till shows the empty shop's and Air Miles cards.
        val (_, host, root) = open { Backend.stop() }
        val back = all(root).first { it.contentDescription == "Navigate back" }
        val cards = { all(root).filter { v -> v.isClickable && back !in all(v) } }
        waitFor { cards().size == 2 && barcodes(root).isNotEmpty() }
        assertEquals(2, cards().size)
        // No card's number shows, only the faint placeholder barcode empty cards carry.
        assertEquals(setOf(":)"), barcodes(root).keys)
        // Tapping the empty Air Miles card opens adding it.
        cards().last().performClick()
        waitFor { host.childFragmentManager.primaryNavigationFragment is AddLoyaltyCardFragment }
        assertTrue(host.childFragmentManager.primaryNavigationFragment is AddLoyaltyCardFragment)
        assertEquals("AIR_MILES", host.navController.currentBackStackEntry!!.arguments!!.getString("type"))
    }
}
