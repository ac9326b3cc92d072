// Stand-in for Jetpack Compose animation-core's AnimateAsStateKt under its R8 name f0.e_2 (see README):
// animate*AsState. Animations finish at once here: the state holds the latest target, and when the target
// changes the finished listener hears of it.
@file:JvmName("e_2")
package f0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/** The state an animate*AsState call gives: the latest target. */
private class TargetState<T>(var current: T) : State<T> {
    override val value: T get() = current
}

@Suppress("UNCHECKED_CAST")
private fun <T> animate(composer: Composer, key: Int, target: T, finishedListener: ((T) -> Unit)?): State<T> {
    composer.startReplaceableGroup(key)
    val remembered = composer.rememberedValue()
    val state = if (remembered === Composer.Empty) {
        TargetState(target).also { composer.updateRememberedValue(it) }
    } else {
        remembered as TargetState<T>
    }
    composer.endReplaceableGroup()
    if (state.current != target) {
        state.current = target
        finishedListener?.invoke(target)
    }
    return state
}

/** animateDpAsState(targetValue, animationSpec): the state holds a Dp (x2.e_2), as the real one does */
fun a(targetValue: Float, animationSpec: Any?, composer: z0.j_2, changed: Int, defaults: Int): State<x2.e_2> =
    animate(composer as Composer, -1407150062, x2.e_2(targetValue), null)

/** animateDpAsState for Kotlin callers, whose Dp is a Float here */
fun dp(targetValue: Float, composer: z0.j_2): State<Float> =
    animate(composer as Composer, -1407150062, targetValue, null)

/** animateFloatAsState(targetValue, animationSpec, label, finishedListener) */
fun b(targetValue: Float, animationSpec: Any?, label: String?, finishedListener: ((Float) -> Unit)?, composer: z0.j_2, changed: Int, defaults: Int): State<Float> =
    animate(composer as Composer, 668842840, targetValue, finishedListener)
