/*
 * Saves the tapped day through the repository and sets showDay in the UI state. Only an UNOPENED
 * day then has its page fetched and the calendar reloaded.
 */
package app.advent

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import advent.AdventDay
import advent.AdventDayStatus
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Opens a day the user tapped (every status but DISABLED); DayOpenAction launches it as a coroutine
 * in the view model's scope.
 */
class HandleEnabledDay(
    private val viewModel: AdventCalendarViewModel,
    private val enabledDay: AdventDay,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Runs run at once on the caller's thread, returning its result or the suspension marker.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        viewModel.repository.update(enabledDay)

        viewModel.uiStateFlow.update { state ->
            state.copy(
                showDay = true
            )
        }

        if (enabledDay.status != AdventDayStatus.UNOPENED) return

        viewModel.repository.fetchPage(enabledDay.number)

        // Launched, not awaited, so run returns before the reload ends; a failed fetch just logs.
        viewModel.viewModelScope.launch {
            FetchAdventCalendar(viewModel).run()
        }
    }
}
