// Stand-in for Jetpack Compose foundation's scrolling (see README): a scroll position kept as state. Nothing is
// measured here, so the largest position is unbounded and the scroll modifiers give back the modifier they were
// given; scrolling (animated or not) moves the position at once.
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

open class ScrollState(initial: Int) {
    private val position = mutableStateOf(initial)

    /** The current position, in pixels. */
    var value: Int
        get() = position.value
        private set(v) {
            position.value = v
        }

    /** The largest position; unbounded, as no layout measures the content here. */
    var maxValue: Int = Int.MAX_VALUE
        internal set

    val isScrollInProgress: Boolean get() = false

    /** Moves to [value] (kept within 0..maxValue) and gives the distance moved. */
    suspend fun scrollTo(value: Int): Float {
        val old = this.value
        this.value = value.coerceIn(0, maxValue)
        return (this.value - old).toFloat()
    }

    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) {
        scrollTo(value)
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { app.focusable.e2_2(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this
