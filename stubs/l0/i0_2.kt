// Stand-in for Jetpack Compose foundation's LazyListState under its R8 name l0.i0_2 (see README);
// g is its scrollToItem with the default offset.
package l0

import androidx.compose.foundation.lazy.LazyListState

open class i0_2 : LazyListState() {
    companion object {
        @JvmStatic
        suspend fun g(state: i0_2, index: Int) = state.scrollToItem(index)
    }
}
