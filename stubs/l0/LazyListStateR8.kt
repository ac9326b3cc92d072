// Stand-in for Jetpack Compose foundation's LazyListState under its R8 name l0.i0_2 (see README): every item is
// composed here, so the first visible item is where the list was last asked to scroll. LazyListState extends it.
package l0

open class i0_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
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
        /** scrollToItem(index) under its R8 name */
        @JvmStatic
        suspend fun g(state: i0_2, index: Int) = state.scrollToItem(index)
    }
}
