/*
 * Launches the app's launcher activity under Robolectric, navigates to the checklists destination
 * and checks the seeded list. It then taps one checklist and checks the navigation that follows.
 * The view helpers walk the view tree: all flattens it, texts reads the shown labels, and tap
 * clicks a view by its label. Each step idles the main looper, so posted fragment and navigation
 * work runs before the next look.
 */
package com.obrovia.checklists

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.calculators.awaitUntil
import com.obrovia.checklists.presentation.ChecklistsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The job checklists as the app shows them (ChecklistsFragment from the navigation graph, its view
 * model, interactor and repository from the Koin modules BricoApp starts): the checklists seeded from
 * assets/Checklists.json are listed, and a tapped one opens with its id.
 */
@RunWith(RobolectricTestRunner::class)
class ChecklistsScreenTest {
    /**
     * Depth-first, parent before children, so a container always comes before any view inside it.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    /**
     * EditText is left out, so typed input never counts as a shown label.
     */
    private fun texts(root: View) = all(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    /**
     * Takes the last clickable view in that order whose subtree shows the text. When clickable
     * views are nested, that is the innermost match.
     */
    private fun tap(root: View, text: String) =
        all(root).last { v -> v.isClickable && all(v).any { it is TextView && it.text.toString() == text } }.performClick()

    @Test
    fun seededChecklistsAreListedAndOneOpens() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The activity class is looked up from the package's launch intent, so the test starts
        // whatever activity the manifest declares as launcher.
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        ShadowLooper.idleMainLooper()
        val host = (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        host.navController.navigate(R.id.checklists)
        ShadowLooper.idleMainLooper()
        val fragment = host.childFragmentManager.primaryNavigationFragment
        assertTrue(fragment.toString(), fragment is ChecklistsFragment)
        val root = fragment!!.requireView()
        // Waits up to 10 s, since the list fills only once the seeded checklists are loaded.
        awaitUntil(10_000) { "Muur schilderen" in texts(root) }

        tap(root, "Muur schilderen")
        awaitUntil { host.navController.currentDestination!!.id == R.id.checklist }
        // The tapped checklist reaches its destination as the checklistId argument, here 1.
        assertEquals(1, host.navController.currentBackStackEntry!!.arguments!!.getInt("checklistId"))
    }
}
