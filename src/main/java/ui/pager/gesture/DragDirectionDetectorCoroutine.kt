/*
 * For each gesture, stores in the pager state how far the pointer moved between the first down and
 * the moment all pointers are lifted. Events are read on the Initial pass and never consumed, so
 * children and the pager still receive them.
 */
package ui.pager.gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.util.fastAll
import kotlinx.coroutines.coroutineScope

private suspend fun PointerInputScope.DragDirectionDetectorCoroutine(pagerState: PagerState) = coroutineScope {
    awaitEachGesture {
        // Downs that are already consumed still start tracking, so the offset is recorded even
        // when a child handles the touch.
        val firstDown = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        var changeDuringInitialPass: PointerInputChange? = null
        // Wait until every pointer has been lifted, then record the offset from the first down.
        while (changeDuringInitialPass == null) {
            val initialPassEvent = awaitPointerEvent(PointerEventPass.Initial)
            if (initialPassEvent.changes.fastAll { it.changedToUp() }) {
                changeDuringInitialPass = initialPassEvent.changes[0]
            }
        }
        // A down at (100, 200) that is lifted at (40, 210) stores (-60, 10).
        pagerState.upDownDifference = changeDuringInitialPass.position - firstDown.position
    }
}
