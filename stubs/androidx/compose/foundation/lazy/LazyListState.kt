// Stand-in for Jetpack Compose foundation's LazyListState (see README): the state of its R8 name l0.i0_2, which it
// extends.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    l0.i0_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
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
