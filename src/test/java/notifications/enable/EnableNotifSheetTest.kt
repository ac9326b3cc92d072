package notifications.enable

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.inappmessage.NotificationsRepositoryImpl
import app.store.model.SelectStoreDialogState
import app.stores.StoresInteractorImpl
import app.inappmessage.model.EnableNotificationsDialogState
import com.obrovia.brico.AsAUser
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.calculators.awaitUntil
import com.obrovia.notifications.presentation.enable.EnableNotifSheetFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/**
 * The enable-notifications sheet as the app shows it (MainActivity's navigation graph, the sheet's view
 * model from the started app's Koin): on its first showing it offers "later", not "don't ask again", and
 * "later" closes it.
 */
@RunWith(RobolectricTestRunner::class)
class EnableNotifSheetTest {

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = all(root).filterIsInstance<TextView>().map { it.text.toString() }

    @Test
    fun laterClosesTheSheetAndIsRemembered() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        ShadowLooper.idleMainLooper()
        val host = (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment

        host.navController.navigate(R.id.showEnableNotifications)
        ShadowLooper.idleMainLooper()
        val sheet = host.childFragmentManager.fragments.filterIsInstance<EnableNotifSheetFragment>().single()
        val root = sheet.requireDialog().window!!.decorView
        awaitUntil { "Stay up to date" in texts(root) && "Maybe later" in texts(root) }
        assertFalse("No, thanks" in texts(root))

        all(root).filter { v -> v.isClickable && all(v).any { it is TextView && it.text.toString() == "Maybe later" } }.last().performClick()

        awaitUntil { host.navController.currentDestination?.id != R.id.enableNotifications }
        val state = (sheet.viewModel.value as EnableNotifViewModel).stateFlow.value as EnableNotifViewState
        assertTrue(state.isAskLaterByUser)
        assertFalse(state.isDeniedByUser)
    }

    @Test
    fun whenHomesTwoPromptsAreDueTheStoreSheetOpensOverTheNotificationsSheet() {
        val app = RuntimeEnvironment.getApplication()
        // The device: notifications are off.
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
        val user = AsAUser()
        try {
            // A customer without a preferred store signs in; the store prompt shows (full screen when it comes
            // before the sign-in sheet has closed).
            user.signIn("an.janssens@example.com", "Tuin2024!")
            assertTrue(user.waitFor { user.destination == R.id.selectPreferredStoreSheet || user.destination == R.id.selectStore })
            // What the app stored over its earlier starts: this is the fifth, the store prompt last showed 29 days ago.
            val koin = GlobalContext.get()
            runBlocking {
                koin.get<NotificationsRepositoryImpl>().setEnableNotificationsDialogState(EnableNotificationsDialogState(4, 0, 0L, false))
                koin.get<StoresInteractorImpl>().setPreferredStore(SelectStoreDialogState(System.currentTimeMillis() - 29 * 86_400_000L, 1, false))
            }
            user.restart()

            assertTrue(user.waitFor { user.destination == R.id.selectPreferredStoreSheet })
            // Its close button (above the search field) skips it; the notifications sheet is still there.
            user.views().first { it.isClickable }.performClick()
            assertTrue(user.waitFor { user.destination == R.id.enableNotifications })
        } finally {
            user.close()
        }
    }
}
