// Stand-in for Jetpack Compose material's swipeable (see README): the state holds the value the swipe rests at and
// the drag offset in pixels; a drag over the node's view (NodeLayout) moves the offset, and on release the state
// settles at the next anchor along the drag when the drag passed the threshold, else back where it was. Settling and
// animateTo reach their target at once (no animation).
@file:JvmName("SwipeableKt")
package androidx.compose.material

import android.view.MotionEvent
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeLayout

/** How far a swipe must go between two anchors before it settles at the farther one. */
interface ThresholdConfig {
    fun computeThreshold(fromValue: Float, toValue: Float): Float
}

/** A threshold at [fraction] of the way between two anchors. */
data class FractionalThreshold(private val fraction: Float) : ThresholdConfig {
    override fun computeThreshold(fromValue: Float, toValue: Float): Float = fromValue + (toValue - fromValue) * fraction
}

@ExperimentalMaterialApi
open class SwipeableState<T>(initialValue: T) {
    private val currentState: MutableState<T> = mutableStateOf(initialValue)
    private val offsetState: MutableState<Float> = mutableStateOf(0f)

    /** The value the swipe rests at (or last rested at, while dragging). */
    val currentValue: T get() = currentState.value

    /** The drag offset in pixels. */
    val offset: State<Float> get() = offsetState

    internal var anchors: Map<Float, T> = emptyMap()

    /** Moves to [targetValue] (at once) and rests there. */
    suspend fun animateTo(targetValue: T) {
        snapTo(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        settleAt(targetValue)
    }

    internal fun settleAt(targetValue: T) {
        offsetState.value = anchors.entries.firstOrNull { it.value == targetValue }?.key ?: 0f
        currentState.value = targetValue
    }

    internal fun drag(delta: Float) {
        offsetState.value = offsetState.value + delta
    }

    /** On release: the next anchor along the drag when the offset passed its threshold, else the current one. */
    internal fun settle(thresholds: (T, T) -> ThresholdConfig) {
        val from = anchors.entries.firstOrNull { it.value == currentValue }?.key ?: 0f
        val offset = offsetState.value
        val next = anchors.keys.filter { if (offset < from) it < from else it > from }
            .minByOrNull { kotlin.math.abs(it - from) }
        if (next == null) {
            settleAt(currentValue)
            return
        }
        val threshold = thresholds(currentValue, anchors.getValue(next)).computeThreshold(from, next)
        val passed = if (next < from) offset <= threshold else offset >= threshold
        settleAt(if (passed) anchors.getValue(next) else currentValue)
    }
}

@ExperimentalMaterialApi
@Composable
fun <T : Any> rememberSwipeableState(initialValue: T): SwipeableState<T> = remember { SwipeableState(initialValue) }

/** The drag handler the node's view runs the swipe's touch events through. */
@ExperimentalMaterialApi
private class SwipeableElement<T>(
    val state: SwipeableState<T>,
    val orientation: Orientation,
    val enabled: Boolean,
    val thresholds: (T, T) -> ThresholdConfig,
) : Modifier.Element, NodeLayout.DragHandler {
    private var last = 0f

    override fun isDrag(dx: Float, dy: Float): Boolean = enabled &&
        if (orientation == Orientation.Horizontal) kotlin.math.abs(dx) > kotlin.math.abs(dy) else kotlin.math.abs(dy) > kotlin.math.abs(dx)

    override fun onDragEvent(event: MotionEvent) {
        if (!enabled) {
            return
        }
        val position = if (orientation == Orientation.Horizontal) event.x else event.y
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> last = position
            MotionEvent.ACTION_MOVE -> {
                state.drag(position - last)
                last = position
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                state.drag(position - last)
                state.settle(thresholds)
            }
        }
    }
}

@ExperimentalMaterialApi
fun <T> Modifier.swipeable(
    state: SwipeableState<T>,
    anchors: Map<Float, T>,
    orientation: Orientation,
    enabled: Boolean = true,
    reverseDirection: Boolean = false,
    thresholds: (from: T, to: T) -> ThresholdConfig = { _, _ -> FractionalThreshold(0.5f) },
): Modifier {
    state.anchors = anchors
    return then(SwipeableElement(state, orientation, enabled, thresholds))
}
