package com.obrovia.stores

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.network.ApiBaseUrl
import app.storesearch.SearchStoresScreen
import backend.Backend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The store search screen as SearchStoresFragment shows it, its view model from the Koin modules
 * BricoApp starts, against the backend stand-in: a typed address offers suggestions, tapping one
 * lists the stores near it.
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
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = ComposeView(activity)
        root.setContent { SearchStoresScreen({}, {}) }
        activity.setContentView(root)
        ShadowLooper.idleMainLooper()

        val field = all(root).filterIsInstance<EditText>().single()
        // The window of a built activity takes no focus here: the field is told it has it, as a tap would.
        field.onFocusChangeListener.onFocusChange(field, true)
        field.setText("Gent")
        waitFor { "9000 Gent" in texts(root) }
        val suggestion = all(root).first { v -> v.isClickable && all(v).any { it is TextView && it.text.toString() == "9000 Gent" } }
        suggestion.performClick()

        waitFor { "Gent Zuid" in texts(root) }
        assertTrue(texts(root).toString(), "Gent Zuid" in texts(root))
    }
}
