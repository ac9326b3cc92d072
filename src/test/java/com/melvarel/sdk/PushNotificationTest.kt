/*
 * Posts one prepared push through the SDK's notification manager against Robolectric's
 * notification service. It then checks the posted notification and the events that a tap on its
 * first button sends. Setup registers a plain Activity as the notification target, starts the
 * manager singleton with a key, and creates the channels before any push is shown. The static
 * target is cleared afterwards. A second case denies the notification permission and expects
 * nothing to be posted.
 */
package com.melvarel.sdk

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Looper
import androidx.core.app.NotificationCompat
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A received push as the SDK shows it: a notification with its title, text and buttons; a tap on a
 * simple button reaches SMNotificationButtonActionReceiver, which reports the push opened and the
 * button tapped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushNotificationTest {
    private lateinit var app: Application
    /**
     * Shared by both tests. The button list holds two entries, so two notification actions are
     * expected, in list order.
     */
    private val push = Bundle().apply {
        putString("NotificationId", "push-7")
        putString("pushType", "0")
        putString("aps", """{"title":"Kerstpromo","body":"20% op alle verlichting"}""")
        putString("mainAction", """{"value":"https://www.storetwo.example/promo"}""")
        putString("btn", """[{"id":"later","label":"Later","type":0},{"id":"open","label":"Bekijk","type":1,"action":{"value":"brico://promo"}}]""")
    }

    @Before
    fun start() {
        app = RuntimeEnvironment.getApplication()
        // The activity a tap opens (the app's MainActivity once it is in the build).
        shadowOf(app.packageManager).addOrUpdateActivity(ActivityInfo().apply { name = Activity::class.java.name; packageName = app.packageName })
        // A static field on the manager, so stop() resets it to keep it from carrying over into
        // other tests.
        SMManager.NOTIFICATION_ACTIVITY = Activity::class.java
        SMManager.getInstance().start(SMSettings().apply { PrivateKey = "key" }, app)
        // Channels are created before displayNotificationNow, since Android drops notifications
        // posted to a channel that was never created.
        SMNotificationManager.createNotificationChannels(app)
    }

    @After
    fun stop() {
        SMManager.NOTIFICATION_ACTIVITY = null
    }

    @Test
    fun showsThePushAndReportsATappedButton() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        SMNotificationManager().displayNotificationNow(app, push, NotificationMessage(push))

        val posted = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals(1, posted.size)
        val notification = posted[0]
        assertEquals("Kerstpromo", notification.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("20% op alle verlichting", notification.extras.getString(NotificationCompat.EXTRA_TEXT))
        assertEquals(listOf("Later", "Bekijk"), notification.actions.map { it.title.toString() })

        // "Later" is a simple button: its tap goes to the SDK's receiver, not to an activity.
        val before = SMManager.getInstance().sentEvents().size
        // The events sent before the tap are counted just above, so only the ones this send
        // produces are checked.
        notification.actions[0].actionIntent.send()
        // The PendingIntent's broadcast is delivered on the main looper, so the looper is idled
        // before the events are read.
        shadowOf(Looper.getMainLooper()).idle()
        val events = SMManager.getInstance().sentEvents().drop(before)
        assertTrue(events.toString(), events.any { it is SMEventPushOpened && it.messageId == "push-7" })
        // single() also fails if the tap produced more than one button click.
        val click = events.filterIsInstance<SMEventButtonClick>().single()
        assertEquals("later", click.buttonId)
        assertEquals("Later", click.buttonLabel)
    }

    @Test
    fun nothingIsShownWithoutThePermissionToPostNotifications() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        SMNotificationManager().displayNotificationNow(app, push, NotificationMessage(push))

        val posted = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertTrue(posted.isEmpty())
    }
}
