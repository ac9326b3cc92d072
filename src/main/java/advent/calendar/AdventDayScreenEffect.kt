/*
 * Fires a coroutine in this scope that calls e on state, without awaiting it.
 */
package advent.calendar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import v0.h5_2

internal fun CoroutineScope.runStateAction(state: h5_2) {
    launch {
        state.e()
    }
}
