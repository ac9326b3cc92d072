/*
 * Checks that composition written directly against the composer builds real Android views inside a
 * ComposeView. Counter emits a LinearLayout holding labels and an Add button whose listener
 * increments remembered state. Flowing collects a StateFlow and keeps one reusable Box node whose
 * layout tag follows the text length. The tests click or change the flow, idle the main looper so
 * recomposition runs, then read the view tree back to check texts, node identity and disposal.
 */
package androidx.compose.runtime

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** A text, emitted the way stand-in composables written against the composer do. */
private fun label(composer: Composer, text: String) {
    ViewEmitter.emit(composer, { TextView(it) }, { it.text = text }, null)
}

@Composable
private fun Counter() {
    // Writing count from the click listener invalidates Counter; nothing recomposes until the main
    // looper is idled.
    var count by remember { mutableStateOf(0) }
    val composer = currentComposer
    ViewEmitter.emit(composer, { LinearLayout(it) }, {}, {
        label(composer, "Count: $count")
        if (count > 1) {
            // Key 7 groups the optional label so it can be inserted at count 2 while the Add
            // button emitted after it stays the same view, as the first test checks.
            composer.startReplaceGroup(7)
            label(composer, "More than one")
            composer.endReplaceGroup()
        }
        ViewEmitter.emit(composer, { Button(it) }, { it.text = "Add"; it.setOnClickListener { count++ } }, null)
    })
}

/** A node made the way compiled layouts make theirs: createNode, a property set through Updater, children. */
private class Box(context: android.content.Context) : ViewNode {
    val layout = LinearLayout(context)
    override fun view(context: android.content.Context): View = layout
}

@Composable
private fun Flowing(flow: kotlinx.coroutines.flow.StateFlow<String>) {
    val text by flow.collectAsState()
    val composer = currentComposer
    val context = ViewEmitter.context(composer)
    composer.startReusableNode()
    // The first composition creates the Box; later passes call useNode and reuse it, which the
    // second test checks by identity.
    if (composer.inserting) composer.createNode { Box(context) } else composer.useNode()
    // The block runs with the Box as receiver, so "one" sets the layout's tag to 3 and "three"
    // sets it to 5.
    Updater.set<Box, Int>(composer, text.length) { n -> layout.tag = n }
    label(composer, text)
    composer.endNode()
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposeViewTest {
    /**
     * Walks the tree depth-first, so texts come out in emission order; a Button is a TextView, so
     * "Add" is included.
     */
    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    private fun button(view: View): Button? =
        view as? Button ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { button(g.getChildAt(it)) } }

    @Test
    fun clickWritesStateAndTheTextChanges() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { Counter() }
        assertEquals(listOf("Count: 0", "Add"), texts(view))

        val add = button(view)!!
        add.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Count: 1", "Add"), texts(view))

        add.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Count: 2", "More than one", "Add"), texts(view))
        // the same button, kept by position
        assert(button(view) === add)

        view.disposeComposition()
        // After disposal no Button is left in the tree to find.
        assertNull(button(view))
    }

    @Test
    fun stateFlowCollectedAsStateRecomposesTheNodeAndItsChildren() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        val flow = kotlinx.coroutines.flow.MutableStateFlow("one")
        view.setContent { Flowing(flow) }
        ShadowLooper.idleMainLooper()
        // Box.view returns its layout, so the first child of the ComposeView is the Box's
        // LinearLayout.
        val box = view.getChildAt(0) as LinearLayout
        assertEquals(listOf("one"), texts(view))
        assertEquals(3, box.tag)

        flow.value = "three"
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("three"), texts(view))
        assertEquals(5, box.tag)
        assert(view.getChildAt(0) === box)
    }
}
