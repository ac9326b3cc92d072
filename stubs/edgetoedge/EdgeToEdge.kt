// Stand-in for a window-insets library's builder (Insetter's, as the AR screens use it) under the made-up name
// edgetoedge.EdgeToEdge (see README): applyTo/apply pads the view by the system bars' insets on the sides chosen
// (the top, by default: a toolbar under the status bar) and hands the insets to the listener or callback.
package edgetoedge

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import sides.Sides

class EdgeToEdge private constructor() {
    class Builder {
        /** Which insets the view consumes: 0 none. */
        var mode: Int = 0
        var consume: Int
            get() = mode
            set(value) {
                mode = value
            }
        var paddingSides: Sides = Sides.of(false, true, false, false)
        var callback: OnApplyWindowInsetsListener? = null
        var listener: Any?
            get() = callback
            set(value) {
                callback = value as? OnApplyWindowInsetsListener
            }

        fun applyTo(view: View) {
            val sides = paddingSides
            val left = view.paddingLeft
            val top = view.paddingTop
            val right = view.paddingRight
            val bottom = view.paddingBottom
            ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
                val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                v.setPadding(
                    left + if (sides.left) bars.left else 0,
                    top + if (sides.top) bars.top else 0,
                    right + if (sides.right) bars.right else 0,
                    bottom + if (sides.bottom) bars.bottom else 0,
                )
                callback?.onApplyWindowInsets(v, insets)
                if (mode == 0) insets else WindowInsetsCompat.CONSUMED
            }
            ViewCompat.requestApplyInsets(view)
        }

        fun apply(view: View) = applyTo(view)
    }
}
