/*
 * Mirrors a pager's page count into a MutableState; collectCount suspends until its coroutine is
 * cancelled.
 */
package melbeno.photos

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

import androidx.compose.foundation.pager.PagerState as PagerScrollKt

class PhotoCountCollector(private val photoSource: PagerScrollKt, private val countState: MutableState<Int>) {
  suspend fun collectCount() {
    snapshotFlow { photoSource.pageCount }.collect {
      countState.value = it
    }
  }
}
