// Stand-in for Jetpack Compose foundation's LazyListState (see README): every item is composed here, so the first
// visible item is where the list was last asked to scroll.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set

    /** Moves to [index] at once. */
    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)

    companion object {
        /** The state remembered in the current group. */
        @JvmStatic
        fun remember(composer: Composer): LazyListState {
            val slot = composer.rememberedValue()
            if (slot is LazyListState) return slot
            return LazyListState().also { composer.updateRememberedValue(it) }
        }
    }
}
