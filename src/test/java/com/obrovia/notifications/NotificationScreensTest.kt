package com.obrovia.notifications

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import com.melvarel.sdk.SMManager
import com.obrovia.brico.AsAUser
import com.obrovia.brico.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Pushes and links as they reach the started app: a push delivered to the messaging SDK and tapped
 * opens its message full screen; a brand link opens its screen.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val user = AsAUser()

    @After
    fun close() {
        SMManager.getInstance().clearInAppMessages()
        user.close()
    }

    /** A guest on home, with notifications allowed, receives a push carrying [data]; gives home's destination. */
    private fun receivePushAsGuest(vararg data: Pair<String, String>): Int {
        user.stayGuest()
        val home = user.destination
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        SMManager.getInstance().receivePush(app, bundleOf(*data))
        return home
    }

    @Test
    fun aPushTappedToShowItsMessageOpensItFullScreen() {
        val home = receivePushAsGuest(
            "NotificationId" to "push-1",
            "pushType" to "1",
            "aps" to """{"title":"Coupon","body":"10% on paint"}""",
            "sm" to """{"id":"msg-1","title":"Paint coupon","body":"10% on all paint this week","type":0}""",
        )

        // The notification is tapped: Android hands its intent to the app.
        val notification = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        notification.contentIntent.send()
        user.open(shadowOf(app).nextStartedActivity)
        assertTrue(user.waitFor { user.destination == R.id.notificationDetail })
        assertTrue(user.texts().toString(), user.see("Paint coupon") && "10% on all paint this week" in user.texts())

        user.screen().findViewById<android.view.View>(R.id.btnCancel).performClick()
        user.idle()
        assertEquals(home, user.destination)
    }

    @Test
    fun aPlainPushTappedOpensTheApp() {
        val home = receivePushAsGuest(
            "NotificationId" to "push-2",
            "pushType" to "0",
            "aps" to """{"title":"Opening hours","body":"Open on Sunday"}""",
        )

        // What would crash the app on a device reaches the main thread's handler here.
        val main = Thread.currentThread()
        val crashes = main.uncaughtExceptionHandler
        var crash: Throwable? = null
        main.setUncaughtExceptionHandler { _, e -> crash = e }
        try {
            val notification = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
            notification.contentIntent.send()
            user.open(shadowOf(app).nextStartedActivity)
            user.waitFor(2) { crash != null }
        } finally {
            main.uncaughtExceptionHandler = crashes
        }
        assertEquals(null, crash)
        assertEquals(home, user.destination)
    }

    @Test
    fun aShoponeStoresLinkOpensTheStoresSearch() {
        user.stayGuest()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("shopone://stores"))
        // The manifest's intent filter takes the link to the app.
        assertEquals(user.activity.javaClass.name, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        user.open(link)
        assertTrue(user.waitFor { user.destination == R.id.searchStores })
    }
}
