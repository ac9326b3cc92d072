/*
 * Waits 200 ms, then inverts the shared expanded flag once for each run.
 */
package actions

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class ExpandToggleJob(
    private val expanded: MutableState<Boolean>,
) {
    suspend fun run() {
        delay(200L)
        expanded.value = !expanded.value
    }
}
