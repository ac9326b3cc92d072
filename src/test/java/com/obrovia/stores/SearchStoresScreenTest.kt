package com.obrovia.stores

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.network.ApiBaseUrl
import backend.Backend
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.stores.presentation.screens.search.SearchStoresFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The store search screen opened in the app by its deep link (SearchStoresFragment, its view model
 * from the Koin modules BricoApp starts, against the backend stand-in): a typed address offers
 * suggestions, tapping one lists the stores near it.
 */
@RunWith(RobolectricTestRunner::class)
class SearchStoresScreenTest {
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

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            // The main looper's clock moves on with the wait (the suggestions wait 500 ms for more typing).
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun aChosenSuggestionListsTheStoresNearIt() {
        // The app from its launcher activity, the screen from its deep link.
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        ShadowLooper.idleMainLooper()
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("praxis://stores")))
        ShadowLooper.idleMainLooper()
        val activity = controller.get() as FragmentActivity
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        val fragment = host.childFragmentManager.primaryNavigationFragment
        assertTrue(fragment.toString(), fragment is SearchStoresFragment)
        val root = fragment!!.requireView()

        val field = all(root).filterIsInstance<EditText>().single()
        // The window of a built activity takes no focus here: the field is told it has it, as a tap would.
        field.onFocusChangeListener.onFocusChange(field, true)
        field.setText("Gent")
        waitFor { "9000 Gent" in texts(root) }
        val suggestion = all(root).first { v -> v.isClickable && all(v).any { it is TextView && it.text.toString() == "9000 Gent" } }
        suggestion.performClick()

        waitFor { "Gent Zuid" in texts(root) }
        assertTrue(texts(root).toString(), "Gent Zuid" in texts(root))

        // A store's card opens on a tap: its hours, call, route and "set as my store".
        var card: View = all(root).first { it is TextView && it.text.toString() == "Gent Zuid" }
        while (!card.isClickable) card = card.parent as View
        card.performClick()
        waitFor { "Set as my store" in texts(card) }
        val shown = texts(card)
        assertTrue(shown.toString(), shown.containsAll(listOf("Call the store", "Opening hours", "Fri", "09:00 - 20:00", "Special opening hours", "Show route")))
    }
}
