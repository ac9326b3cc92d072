package saving

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import saving.details.SavingDetailsViewModel

/**
 * The saving card as the started app builds its view model (app.di.data.DataModule): the coupon from
 * the backend stand-in's saving mechanism, its code copied.
 */
@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class SavingCardTest {

    @Before
    fun startBackend() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
    }

    @After
    fun stopBackend() {
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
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
        call { koin.get<AuthInteractorImpl>().updateProfile(AuthEvents.ProfileUpdate("jan.peeters@example.com", "Geheim123!", "test_sign_in")).getOrThrow() }
        val viewModel = koin.get<SavingDetailsViewModel>()
        idleFor(10_000) { viewModel.uiState.value.coupon != null }

        val coupon = viewModel.uiState.value.coupon!!
        assertEquals(12.5f, coupon.moneySpent)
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
}
