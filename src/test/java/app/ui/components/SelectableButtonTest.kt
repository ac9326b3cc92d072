/*
 * Renders the shared button inside a ComposeView on a Robolectric activity, first while loading
 * and then, after the snapshot state changes, while idle. In each state it checks what is on
 * screen and whether a click reaches the handler. Every check walks the live Android view tree
 * with all(), so the assertions see the views Compose produced.
 */
package app.ui.components

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The app's shared button: tappable only while enabled and not loading, an indicator in place of its label while loading. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SelectableButtonTest {
    /**
     * Pre-order walk: the view itself, then each child's subtree in child order. A view that is
     * not a ViewGroup yields just itself.
     */
    private fun all(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun tapsReachOnClickOnlyWhileEnabledAndNotLoading() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        var taps = 0
        // Snapshot state, so the assignment further down recomposes the button with the new value.
        var loading by mutableStateOf(true)
        view.setContent {
            ButtonsKt.SelectableButton("Save", ss.a_2<fs.r_2> { taps++; fs.r_2.a }, Modifier, loading, true, currentComposer, 0, 0)
        }
        // Lets the main looper run the pending composition before the tree is searched.
        ShadowLooper.idleMainLooper()

        val button = all(view).first { it.isClickable }
        assertTrue(all(view).any { it is ProgressBar })
        assertTrue(all(view).none { it is TextView && it.text == "Save" })
        button.performClick()
        assertEquals(0, taps)

        loading = false
        ShadowLooper.idleMainLooper()
        assertTrue(all(view).any { it is TextView && it.text == "Save" })
        all(view).first { it.isClickable }.performClick()
        assertEquals(1, taps)
    }
}
