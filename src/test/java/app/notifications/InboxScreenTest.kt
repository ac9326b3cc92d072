/*
 * Launches the app's own launcher activity under Robolectric, navigates its NavHostFragment to the
 * notifications screen and checks what that screen shows for the messaging SDK's in-app messages.
 * Tests add messages to the SDK singleton before opening the screen, then wait for texts to appear
 * by walking the view tree. Messages are cleared after each test, because the SDK instance
 * outlives it.
 */
package app.notifications

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.melvarel.sdk.SMInAppMessage
import com.melvarel.sdk.SMManager
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.calculators.awaitUntil
import com.obrovia.notifications.presentation.NotificationsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The inbox as the app shows it: MainActivity's navigation graph opens the notifications screen, which
 * lists the messaging SDK's in-app messages; tapping one marks it read and opens it.
 */
@RunWith(RobolectricTestRunner::class)
class InboxScreenTest {
    /**
     * The activity's navigation host, set in start; openInbox navigates it and reads its current
     * screen.
     */
    private lateinit var host: NavHostFragment

    @Before
    fun start() {
        // The activity class is found from the package's launch intent, so the test starts
        // whatever activity the app launches with.
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        ShadowLooper.idleMainLooper()
        host = (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
    }

    @After
    fun forgetTheMessages() {
        SMManager.getInstance().clearInAppMessages()
    }

    /**
     * Lists the view and all its descendants depth-first, each parent before its children.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = all(root).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * After navigating and idling, the primary navigation fragment is the screen now shown; it
     * must be NotificationsFragment.
     */
    private fun openInbox(): View {
        host.navController.navigate(R.id.notification)
        ShadowLooper.idleMainLooper()
        val screen = host.childFragmentManager.primaryNavigationFragment
        assertTrue(screen is NotificationsFragment)
        return screen!!.requireView()
    }

    @Test
    fun theInboxListsTheMessagesAndTappingOneMarksItReadAndOpensIt() {
        SMManager.getInstance().addInAppMessage(SMInAppMessage("inbox-a", "Spring sale", "Everything for the garden"))
        SMManager.getInstance().addInAppMessage(SMInAppMessage("inbox-b", "Your order", "Ready for pick-up"))

        val root = openInbox()
        awaitUntil { "Spring sale" in texts(root) && "Your order" in texts(root) }
        assertTrue("Everything for the garden" in texts(root))

        // Among the clickable views that contain the "Your order" text, the last one in
        // depth-first order is the innermost, so the tap lands on the row and not on a clickable
        // ancestor such as the list.
        all(root).filter { v -> v.isClickable && all(v).any { it is TextView && it.text.toString() == "Your order" } }.last().performClick()

        // The tap must navigate to the detail destination; after that the SDK must report the
        // message as viewed.
        awaitUntil { host.navController.currentDestination?.id == R.id.notificationDetail }
        var seen = false
        SMManager.getInstance().getInAppMessages { messages -> seen = messages.first { it.id == "inbox-b" }.isViewed }
        assertTrue(seen)
    }

    @Test
    fun anEmptyInboxSaysSo() {
        val root = openInbox()
        // Either empty-state text passes, as both mean the screen showed no messages.
        awaitUntil { "You have no messages" in texts(root) || "Notifications are off" in texts(root) }
        // With nothing to tap, the screen stays on the inbox destination.
        assertEquals(R.id.notification, host.navController.currentDestination?.id)
    }

    @Test
    fun aMessageWithoutAnIdIsLeftOut() {
        // The message with an empty id must not be shown, while the valid one after it is.
        SMManager.getInstance().addInAppMessage(SMInAppMessage("", "Broken message", "No id"))
        SMManager.getInstance().addInAppMessage(SMInAppMessage("inbox-c", "Coupon", "10% on paint"))

        val root = openInbox()
        awaitUntil { "Coupon" in texts(root) }
        assertTrue("Broken message" !in texts(root))
    }
}
