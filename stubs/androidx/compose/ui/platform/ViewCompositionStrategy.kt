// Stand-in for Jetpack Compose's ViewCompositionStrategy (see README): when a ComposeView lets its composition go.
package androidx.compose.ui.platform

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.findViewTreeLifecycleOwner

fun interface ViewCompositionStrategy {
    /** Watches [view] and disposes its composition when the strategy says so; gives what stops watching. */
    fun installFor(view: AbstractComposeView): () -> Unit

    /** Disposes the composition when the view leaves the window. */
    object DisposeOnDetachedFromWindow : ViewCompositionStrategy {
        override fun installFor(view: AbstractComposeView): () -> Unit {
            val listener = object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}
                override fun onViewDetachedFromWindow(v: View) = view.disposeComposition()
            }
            view.addOnAttachStateChangeListener(listener)
            return { view.removeOnAttachStateChangeListener(listener) }
        }
    }

    /** Disposes the composition when the lifecycle of the view's tree is destroyed. */
    object DisposeOnViewTreeLifecycleDestroyed : ViewCompositionStrategy {
        override fun installFor(view: AbstractComposeView): () -> Unit {
            var stop: () -> Unit = {}
            val listener = object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    val lifecycle = view.findViewTreeLifecycleOwner()?.lifecycle ?: return
                    val observer = LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.ON_DESTROY) view.disposeComposition()
                    }
                    lifecycle.addObserver(observer)
                    stop = { lifecycle.removeObserver(observer) }
                }
                override fun onViewDetachedFromWindow(v: View) {}
            }
            view.addOnAttachStateChangeListener(listener)
            return {
                view.removeOnAttachStateChangeListener(listener)
                stop()
            }
        }
    }

    /** The strategies under their R8 names. */
    class a_2 private constructor() {
        companion object {
            @JvmField val a: ViewCompositionStrategy = DisposeOnViewTreeLifecycleDestroyed
        }
    }

    companion object {
        val Default: ViewCompositionStrategy get() = DisposeOnDetachedFromWindow
    }
}
