package com.obrovia.notifications

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.melvarel.sdk.SMInAppMessage
import com.melvarel.sdk.SMManager
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.notifications.presentation.detail.full.NotificationFullscreenFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The notification screens in the app started from its launcher activity and followed through the
 * navigation graph, on the messaging SDK's in-app messages.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationScreensTest {
    @After
    fun forgetTheMessages() {
        SMManager.getInstance().clearInAppMessages()
    }

    private fun startApp(): FragmentActivity {
        val app = RuntimeEnvironment.getApplication()
        // A returning guest: home's sign-in prompt of the first start was shown before (AuthRepositoryImpl's flag).
        app.getSharedPreferences("auth_preferences", android.content.Context.MODE_PRIVATE).edit()
            .putBoolean("auth_data_show_auth", false).commit()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get() as FragmentActivity
    }

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("condition not met in time", condition())
    }

    @Test
    fun oneMessageIsShownFullScreenAndClosed() {
        SMManager.getInstance().addInAppMessage(SMInAppMessage("full-1", "Coupon", "10% on paint"))
        val activity = startApp()
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        val under = host.navController.currentDestination!!.id
        host.navController.navigate(R.id.showNotification, bundleOf("notificationId" to "full-1"))
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = host.childFragmentManager.fragments.filterIsInstance<NotificationFullscreenFragment>().single()
        val root = dialog.requireView()
        await { root.findViewById<TextView>(R.id.tvTitle).text.toString() == "Coupon" }
        assertEquals("10% on paint", root.findViewById<TextView>(R.id.tvBody).text.toString())

        // Its close button takes it away.
        root.findViewById<TextView>(R.id.btnCancel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.childFragmentManager.fragments.none { it is NotificationFullscreenFragment })
        assertEquals(under, host.navController.currentDestination!!.id)
    }
}
