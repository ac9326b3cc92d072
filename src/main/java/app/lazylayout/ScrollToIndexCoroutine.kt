/*
 * Suspends while the given state scrolls to the item at index.
 */
package app.lazylayout

internal suspend fun scrollToIndexAction(state: LazyLayoutSemanticState, index: Int) {
    state.scrollToItem(index)
}
