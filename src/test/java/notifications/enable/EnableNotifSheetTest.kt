package notifications.enable

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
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
}
