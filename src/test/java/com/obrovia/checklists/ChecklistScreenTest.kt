package com.obrovia.checklists

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import checklist.ui.ChecklistFragment
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.calculators.awaitUntil
import com.obrovia.checklists.domain.models.Checklist
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * One checklist as the app shows it (ChecklistFragment from the navigation graph, opened from the
 * checklists; its view model and repository from the Koin modules BricoApp starts): its header, a tab
 * a category with the chosen one's items under it, an item ticked; an item without a title is not
 * added.
 */
@RunWith(RobolectricTestRunner::class)
class ChecklistScreenTest {
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = all(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun tap(root: View, text: String) =
        all(root).last { v -> v.isClickable && all(v).any { it is TextView && it.text.toString() == text } }.performClick()

    /** The app from its launcher activity, on the checklist "Muur schilderen" opened from the list. */
    private fun openChecklist(): ChecklistFragment {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        ShadowLooper.idleMainLooper()
        val host = (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        host.navController.navigate(R.id.checklists)
        ShadowLooper.idleMainLooper()
        val list = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        awaitUntil(10_000) { "Muur schilderen" in texts(list) }
        tap(list, "Muur schilderen")
        awaitUntil { host.childFragmentManager.primaryNavigationFragment is ChecklistFragment }
        return host.childFragmentManager.primaryNavigationFragment as ChecklistFragment
    }

    @Test
    fun aChecklistShowsItsCategoriesAsTabsAndAnItemIsTicked() {
        val fragment = openChecklist()
        val root = fragment.requireView()
        awaitUntil(10_000) { "Binnenmuur of plafond" in texts(root) }
        assertTrue(texts(root).containsAll(listOf("Voorbereiden", "Schilderen", "Afplaktape")))
        assertFalse("Verfroller" in texts(root))

        // The second tab shows its category's items.
        tap(root, "Schilderen")
        awaitUntil { "Verfroller" in texts(root) }
        assertFalse("Afplaktape" in texts(root))

        tap(root, "Verfroller")
        val viewModel = fragment.viewModel
        awaitUntil { (viewModel.category.value as Checklist).categories[1].items[1].isCompleted }
        assertFalse((viewModel.category.value as Checklist).categories[1].items[0].isCompleted)
    }

    @Test
    fun anItemWithoutATitleIsNotAdded() {
        val fragment = openChecklist()
        val root = fragment.requireView()
        awaitUntil(10_000) { "Add item" in texts(root) }
        tap(root, "Add item")
        awaitUntil { fragment.viewModel.isCreating.value }
        // The editor's save button, with no title typed.
        fragment.viewModel.saveItem()
        awaitUntil { fragment.viewModel.titleError.value }
        assertEquals(listOf(3, 3), (fragment.viewModel.category.value as Checklist).categories.map { it.items.size })
    }
}
