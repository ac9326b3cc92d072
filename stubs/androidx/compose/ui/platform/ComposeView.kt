// Stand-in for Jetpack Compose's ComposeView (see README): a view that hosts a composition; what the
// composition emits becomes its child views.
package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionHost

/** The base of views that host a composition. */
abstract class AbstractComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    private val host = CompositionHost(context, this, ::rootLocals)
    private var strategyDisposer: (() -> Unit)? = null
    private var parentContext: CompositionContext? = null

    init {
        strategyDisposer = ViewCompositionStrategy.Default.installFor(this)
    }

    /** The content of the composition. */
    @Composable
    abstract fun Content()

    /** Whether a composition has content to show. */
    protected open val shouldCreateCompositionOnAttachedToWindow: Boolean get() = true

    fun setViewCompositionStrategy(strategy: ViewCompositionStrategy) {
        strategyDisposer?.invoke()
        strategyDisposer = strategy.installFor(this)
    }

    /** Makes the composition see the composition locals in force where [parent] was remembered. */
    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    val hasComposition: Boolean get() = host.isComposed

    /** Composes the content now (it is composed again whenever a state it read changes). */
    fun createComposition() {
        @Suppress("UNCHECKED_CAST")
        if (shouldCreateCompositionOnAttachedToWindow) host.compose(rootContent as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

    private val rootContent: @Composable () -> Unit = { Content() }

    /** Forgets the composition: its effects end and its views go. */
    fun disposeComposition() = host.dispose()

    private fun rootLocals() = LinkedHashMap(parentContext?.locals ?: emptyMap()).apply {
        put(LocalContext, context)
        put(LocalConfiguration, context.resources.configuration)
        put(LocalView, this@AbstractComposeView)
        put(LocalDensity, viewDensity(context))
        put(LocalFocusManager, androidx.compose.ui.focus.FocusManager.of(this@AbstractComposeView))
        this@AbstractComposeView.findViewTreeLifecycleOwner()?.let {
            put(LocalLifecycleOwner, it)
        }
    }

    /** The density of the screen that shows the view, as its resources give it. */
    private fun viewDensity(context: Context) = object : androidx.compose.ui.unit.Density {
        override fun getDensity(): Float = context.resources.displayMetrics.density
        override fun getFontScale(): Float = context.resources.configuration.fontScale
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        composeWhenCreated()
    }

    /** Composes now, or once the view's lifecycle owner is created. */
    internal fun composeWhenCreated() {
        if (host.isComposed) return
        // As Compose does, the first composition waits until the view's lifecycle owner is created (a
        // fragment's view: after onViewCreated).
        val lifecycle = findViewTreeLifecycleOwner()?.lifecycle
        if (lifecycle == null || lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED)) {
            createComposition()
            return
        }
        lifecycle.addObserver(object : androidx.lifecycle.LifecycleEventObserver {
            override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: androidx.lifecycle.Lifecycle.Event) {
                if (!source.lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED)) return
                source.lifecycle.removeObserver(this)
                if (!host.isComposed && isAttachedToWindow) createComposition()
            }
        })
    }
}

/** A view that shows the composable content given to [setContent]. */
class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {
    private var content: (@Composable () -> Unit)? = null

    override val shouldCreateCompositionOnAttachedToWindow: Boolean get() = content != null

    @Composable
    override fun Content() {
        content?.invoke()
    }

    /** Sets the content; it is composed now when the view is attached, else once it is. */
    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        if (isAttachedToWindow) composeWhenCreated()
    }
}
