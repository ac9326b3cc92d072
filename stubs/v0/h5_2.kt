// Stand-in for Jetpack Compose material's ModalBottomSheetState and ModalBottomSheetValue under their R8 names
// (see README; BottomSheets.kt names them under their real names for Kotlin callers): the sheet's value is kept in
// the state c.h, which compiled code reads; show() and hide() (R8: d, e) jump to their end.
package v0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** ModalBottomSheetValue */
enum class i5_2 { Hidden, Expanded, HalfExpanded }

/** ModalBottomSheetState */
open class h5_2(initialValue: i5_2, val skipHalfExpanded: Boolean = false) {
    /** The swipeable part of the sheet's state: h holds its current value. */
    class Swipe(initialValue: i5_2) {
        @JvmField val h: MutableState<i5_2> = mutableStateOf(initialValue)
    }

    @JvmField val c = Swipe(initialValue)

    val currentValue: i5_2 get() = c.h.value
    val targetValue: i5_2 get() = currentValue
    val isVisible: Boolean get() = currentValue != i5_2.Hidden

    /** show() */
    suspend fun d() {
        c.h.value = i5_2.Expanded
    }

    /** hide() */
    suspend fun e() {
        c.h.value = i5_2.Hidden
    }

    suspend fun show() = d()

    suspend fun hide() = e()

    suspend fun snapTo(value: i5_2) {
        c.h.value = value
    }
}
