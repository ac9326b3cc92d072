// Stand-in for Jetpack Compose foundation's Canvas for Kotlin callers (see README): a view that runs the
// composable's drawing on its own canvas each time it draws.
@file:JvmName("CanvasKt")
package androidx.compose.foundation

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ViewEmitter
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.ModifierViews

/** The view a Canvas shows: it draws what onDraw draws, at its own size. */
class CanvasView(context: Context) : View(context) {
    var onDraw: (DrawScope.() -> Unit)? = null

    override fun onDraw(canvas: android.graphics.Canvas) {
        super.onDraw(canvas)
        val scope = CanvasDrawScope(canvas, Size(width.toFloat(), height.toFloat()), resources.displayMetrics.density, resources.configuration.fontScale)
        onDraw?.invoke(scope)
    }
}

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    val composer = currentComposer
    val composed = ComposedModifierKt.materialize(composer, modifier)
    ViewEmitter.emit(composer, ::CanvasView, { view ->
        view.onDraw = onDraw
        ModifierViews.apply(view, composed)
        view.invalidate()
    }, null)
}
