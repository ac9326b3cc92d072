// Stand-in for Jetpack Compose foundation's ScrollState and scroll modifiers for Kotlin callers (see README): the
// views of a scrolled layout are all there, nothing scrolls; the state keeps the position asked for.
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    var value: Int by mutableStateOf(initial)
        private set

    val maxValue: Int get() = Int.MAX_VALUE

    suspend fun scrollTo(value: Int) {
        this.value = value.coerceAtLeast(0)
    }

    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) = scrollTo(value)
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this
