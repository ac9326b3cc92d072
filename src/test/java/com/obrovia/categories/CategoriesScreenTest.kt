package com.obrovia.categories

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.network.ApiBaseUrl
import backend.Backend
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.calculators.awaitUntil
import com.obrovia.categories.presentation.categories.CategoriesFragment
import com.obrovia.categories.presentation.category.CategoryFragment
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
 * The categories tab as the app shows it (CategoriesFragment from the bottom navigation, its view
 * model and the categories and search data from the Koin modules BricoApp starts, against the
 * backend stand-in): the main categories, one opened to its subcategories and one of those to its
 * shop page, and a typed search with
 * its suggestions, submitted to its result page in the shop and kept in the search history.
 */
@RunWith(RobolectricTestRunner::class)
class CategoriesScreenTest {
    @Before
    fun start() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
    }

    @After
    fun stop() {
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = all(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun tap(root: View, text: String) =
        all(root).last { v -> v.isClickable && all(v).any { it is TextView && it.text.toString() == text } }.performClick()

    /** The app from its launcher activity, on its categories tab. */
    private fun categoriesTab(): Pair<NavHostFragment, CategoriesFragment> {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        ShadowLooper.idleMainLooper()
        val activity = controller.get() as FragmentActivity
        all(activity.window.decorView).filterIsInstance<BottomNavigationView>().single().selectedItemId = R.id.categories
        ShadowLooper.idleMainLooper()
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        val fragment = host.childFragmentManager.primaryNavigationFragment
        assertTrue(fragment.toString(), fragment is CategoriesFragment)
        return host to fragment as CategoriesFragment
    }

    @Test
    fun theTabListsTheCategoriesAndOneOpensToItsSubcategories() {
        val (host, fragment) = categoriesTab()
        val root = fragment.requireView()
        awaitUntil(10_000) { "Verf" in texts(root) }
        assertTrue(texts(root).toString(), "Gereedschap" in texts(root))

        tap(root, "Verf")
        awaitUntil { host.navController.currentDestination!!.id == R.id.category }
        val category = host.childFragmentManager.primaryNavigationFragment!!
        assertTrue(category.toString(), category is CategoryFragment)
        awaitUntil(10_000) { "Muurverf" in texts(category.requireView()) }
        assertTrue("Houtverf" in texts(category.requireView()))

        // A category without subcategories opens its page in the shop.
        tap(category.requireView(), "Muurverf")
        awaitUntil { host.navController.currentDestination!!.id == R.id.shop }
        val url = host.navController.currentBackStackEntry!!.arguments!!.getString("shopUrl")!!
        assertTrue(url, url.endsWith("/c/wall-paint"))
    }

    @Test
    fun aTypedSearchSuggestsTermsAndOpensItsResultPage() {
        val (host, fragment) = categoriesTab()
        val root = fragment.requireView()
        val field = all(root).filterIsInstance<EditText>().first()
        // The window of a built activity takes no focus here: the field is told it has it, as a tap would.
        field.onFocusChangeListener.onFocusChange(field, true)
        ShadowLooper.idleMainLooper()
        field.setText("verf")
        awaitUntil(10_000) { "Muurverf" in texts(root) }

        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        awaitUntil(10_000) { host.navController.currentDestination!!.id == R.id.shop }
        val url = host.navController.currentBackStackEntry!!.arguments!!.getString("shopUrl")!!
        assertTrue(url, url.endsWith("/c/paint"))
        awaitUntil { fragment.viewModel.recentSearches.value == listOf("verf") }
    }

    @Test
    fun aSearchJoinsTheHistoryWhichShowsWhileTheFieldIsEmptyAndLosesADeletedOne() {
        val (host, fragment) = categoriesTab()
        val field = all(fragment.requireView()).filterIsInstance<EditText>().first()
        field.onFocusChangeListener.onFocusChange(field, true)
        field.setText("boor")
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        awaitUntil(10_000) { host.navController.currentDestination!!.id == R.id.shop }

        // Back on the tab, the focused empty field shows the recent searches.
        host.navController.popBackStack()
        awaitUntil { host.childFragmentManager.primaryNavigationFragment is CategoriesFragment }
        val tab = host.childFragmentManager.primaryNavigationFragment as CategoriesFragment
        val root = tab.requireView()
        val field2 = all(root).filterIsInstance<EditText>().first()
        // Leaving for the shop took the focus away (the view model lets that one pass unseen);
        // the field is tapped again and emptied.
        field2.onFocusChangeListener.onFocusChange(field2, false)
        field2.onFocusChangeListener.onFocusChange(field2, true)
        field2.setText("")
        awaitUntil(10_000) { "boor" in texts(root) }

        all(root).first { it.contentDescription == "Delete search history item boor" }.let { icon ->
            generateSequence(icon) { it.parent as? View }.first { it.isClickable }.performClick()
        }
        awaitUntil { tab.viewModel.recentSearches.value.isEmpty() }
        awaitUntil { "boor" !in texts(root) }
    }

    @Test
    fun anEmptySearchOpensNothing() {
        val (host, fragment) = categoriesTab()
        val root = fragment.requireView()
        val field = all(root).filterIsInstance<EditText>().first()
        field.onFocusChangeListener.onFocusChange(field, true)
        ShadowLooper.idleMainLooper()
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        Thread.sleep(300)
        awaitUntil { true }
        assertEquals(R.id.categories, host.navController.currentDestination!!.id)
        assertEquals(emptyList<String>(), fragment.viewModel.recentSearches.value)
    }
}
