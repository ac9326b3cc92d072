package welcome

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.welcome.presentation.screens.WelcomeDiscountDetailsFragment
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import welcome.discount.WelcomeDiscountDetailsViewModel

/**
 * The welcome discount as the started app builds its view model (WelcomeModules): the coupon from
 * the backend stand-in, shown only to a signed-in customer.
 */
@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class WelcomeDiscountTest {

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

    @Test
    fun aSignedInCustomerGetsTheWelcomeCoupon() {
        val koin = GlobalContext.get()
        val signIn = GlobalScope.async(Dispatchers.Default) {
            withTimeout(10_000) { koin.get<AuthInteractorImpl>().updateProfile(AuthEvents.ProfileUpdate("jan.peeters@example.com", "Geheim123!", "test_sign_in")).getOrThrow() }
        }
        idleFor(10_000) { signIn.isCompleted }
        runBlocking { signIn.await() }
        val viewModel = koin.get<WelcomeDiscountDetailsViewModel>()
        idleFor(10_000) { viewModel.state.value.discount != null }

        val coupon = viewModel.state.value.discount!!
        assertEquals("280000001001", coupon.code.take(12))
        assertEquals(10, coupon.text.percentage)
        assertEquals(WelcomeDiscountVisibility.USER, coupon.text.visibility)
    }

    @Test
    fun theDetailsScreenShowsTheCodeAtFullBrightnessUntilLeft() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        val activity = controller.get() as FragmentActivity
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        val before = activity.window.attributes.screenBrightness

        host.navController.navigate(R.id.welcomeDiscountDetails)
        idleFor(500) { false }
        assertTrue(host.childFragmentManager.primaryNavigationFragment is WelcomeDiscountDetailsFragment)
        assertEquals(1.0f, activity.window.attributes.screenBrightness)

        host.navController.popBackStack()
        idleFor(500) { false }
        assertEquals(before, activity.window.attributes.screenBrightness)
    }

    @Test
    fun aGuestGetsNoWelcomeCoupon() {
        val viewModel = GlobalContext.get().get<WelcomeDiscountDetailsViewModel>()
        idleFor(1_000) { false }

        assertNull(viewModel.state.value.discount)
    }
}
