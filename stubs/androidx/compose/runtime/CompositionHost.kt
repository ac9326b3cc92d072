// Stand-in for Jetpack Compose's runtime (see README): a composition hosted by a view. A state that the
// composition read and that is written recomposes it from its root, posted on the main looper; the
// remembered values stay.
package androidx.compose.runtime

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup

class CompositionHost(
    context: Context,
    host: ViewGroup,
    private val rootLocals: () -> Map<CompositionLocal<*>, Any?>,
) : Recomposable {
    private val composer = ComposerImpl(context, host)
    private val handler = Handler(Looper.getMainLooper())
    private var content: ((Composer, Int) -> Unit)? = null
    private var scheduled = false
    private var composing = false
    private var again = false

    /** Whether the content was composed and not disposed since. */
    val isComposed: Boolean get() = content != null

    /** Composes [content] now. */
    fun compose(content: (Composer, Int) -> Unit) {
        this.content = content
        recompose()
    }

    private fun recompose() {
        val content = content ?: return
        if (composing) {
            again = true
            return
        }
        composing = true
        try {
            var passes = 0
            do {
                again = false
                Recomposer.composing(this) { composer.compose(rootLocals(), content) }
            } while (again && ++passes < 10)
        } finally {
            composing = false
        }
    }

    override fun invalidate() {
        if (scheduled || content == null) return
        scheduled = true
        handler.post {
            scheduled = false
            recompose()
        }
    }

    /** Ends the composition: its effects are cancelled and its views removed. */
    fun dispose() {
        if (content == null) return
        content = null
        Recomposer.forget(this)
        composer.dispose()
    }

    /** The composition locals in force at the root, for a composition that a composable starts below it. */
    internal fun locals(): Map<CompositionLocal<*>, Any?> = rootLocals()
}

/** What a composition started below a composable (a dialog's, say) takes from it: its composition locals. */
open class CompositionContext internal constructor(val locals: Map<CompositionLocal<*>, Any?>)

/** The composition locals in force here, for a composition started from this point. */
@Composable
fun rememberCompositionContext(): CompositionContext {
    val map = currentComposer.currentCompositionLocalMap as PersistentCompositionLocalMap
    return remember(map.values) { CompositionContext(map.values) }
}
