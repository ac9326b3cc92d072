package saving

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obrovia.brico.AsAUser
import com.obrovia.brico.R
import app.auth.AuthInteractorImpl
import app.network.ApiBaseUrl
import backend.Backend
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import saving.details.SavingDetailsViewModel

/**
 * The saving card as the started app builds its view model (app.di.data.DataModule): the coupon from
 * the backend stand-in's saving mechanism, its code copied.
 */
@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class SavingCardTest {

    private var user: AsAUser? = null

    @Before
    fun startBackend() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
    }

    @After
    fun stopBackend() {
        user?.close()
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    /** Signed in on home's prompt, then the discount hub (home's header icon) and its saving card. */
    private fun openSavingCard(email: String, password: String, hasAStore: Boolean = true): AsAUser {
        val app = AsAUser().also { user = it }
        app.signIn(email, password)
        // Without a preferred store, home first asks for one; the user goes back to home.
        if (!hasAStore && app.waitFor { app.destination != R.id.home }) app.back()
        app.tapIcon("Actions button")
        app.tap("Jouw spaartegoed")
        assertEquals(R.id.savingDetails, app.destination)
        return app
    }

    private fun idleFor(millis: Long, done: () -> Boolean) {
        val until = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun <T> call(block: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.Default) { withTimeout(10_000) { block() } }
        idleFor(10_000) { result.isCompleted }
        return runBlocking { result.await() }
    }

    @Test
    fun aSignedInCustomerSeesTheSavingCouponAndCopiesItsCode() {
        val koin = GlobalContext.get()
        call { koin.get<AuthInteractorImpl>().signInWithEmail(AuthEvents.EmailSignIn("jan.peeters@example.com", "Geheim123!", "test_sign_in")).getOrThrow() }
        val viewModel = koin.get<SavingDetailsViewModel>()
        idleFor(10_000) { viewModel.uiState.value.coupon != null }

        val coupon = viewModel.uiState.value.coupon!!
        assertEquals(50f, coupon.moneySpent)
        assertEquals("Jouw spaartegoed", coupon.properties.couponTitle)
        viewModel.copyCouponCode()
        val clipboard = koin.get<Context>().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(coupon.discountCode, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aGuestGetsNoSavingCoupon() {
        val viewModel = GlobalContext.get().get<SavingDetailsViewModel>()
        idleFor(1_000) { false }

        assertNull(viewModel.uiState.value.coupon)
        viewModel.toggleCouponEnlarged()
        assertFalse(viewModel.uiState.value.isCouponEnlarged)
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    @Test
    fun theSavingCardScreenShowsTheCodeWhichIsCopied() {
        val screen = openSavingCard("jan.peeters@example.com", "Geheim123!").screen()
        val app = RuntimeEnvironment.getApplication()
        val activity = user!!.activity
        // The code shows once the coupon is in and its card has turned to the code: on the card and beside its copy button.
        val codes = { all(screen).filterIsInstance<TextView>().filter { it.text.startsWith("29") } }
        idleFor(10_000) { codes().size == 2 }
        val shown = codes().last().text.toString()
        assertEquals(13, shown.length)

        fun tap(view: View) = generateSequence(view) { it.parent as? View }.first { it.isClickable }.performClick()
        tap(codes().last())
        idleFor(500) { false }
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(shown, clipboard.primaryClip!!.getItemAt(0).text.toString())

        // More information opens the sheet on how the card works.
        val texts = { all(screen).filterIsInstance<TextView>().map { it.text.toString() } }
        tap(all(screen).filterIsInstance<TextView>().last { it.text == app.getString(R.string.tvSavingDetailsMoreInfo) })
        idleFor(2_000) { app.getString(R.string.tvSavingDetailsMoreInfoTitle) in texts() }
        assertTrue("Spaar tot €50 korting." in texts())

        // A tap on the card shows the code large, at full brightness.
        tap(codes().first())
        idleFor(2_000) { activity.window.attributes.screenBrightness == 1.0f }
        assertEquals(1.0f, activity.window.attributes.screenBrightness)
        idleFor(500) { false }
        assertEquals(listOf(shown), codes().map { it.text.toString() })

        // A tap on a loyalty card (its click toggles the coupon's size) brings the code and its copy button back.
        tap(all(screen).filterIsInstance<TextView>().first { it.text.startsWith("26") })
        idleFor(2_000) { codes().size == 2 }
        assertEquals(2, codes().size)
    }

    @Test
    fun aCardStillCollectingShowsTheStampsReachedAndLeft() {
        // an.janssens has spent €32.50 of the campaign's €50: three of five stamps (€10 each), two to go.
        val screen = openSavingCard("an.janssens@example.com", "Tuin2024!", hasAStore = false).screen()
        val app = RuntimeEnvironment.getApplication()
        val texts = { all(screen).filterIsInstance<TextView>().map { it.text.toString() } }
        val stampsLeft = app.resources.getQuantityString(R.plurals.tvSavingCouponStampsLeft, 2, 2)
        idleFor(10_000) { stampsLeft in texts() }
        assertTrue(texts().toString(), stampsLeft in texts() && "3/5" in texts())
        // Still collecting: no code to use yet.
        assertTrue(texts().none { it.startsWith("29") })
    }
}
