/*
 * Suspends while the given state animates its scroll by delta.
 */
package app.lazylayout

internal suspend fun scrollByAction(state: LazyLayoutSemanticState, delta: Float) {
    state.animateScrollBy(delta)
}
