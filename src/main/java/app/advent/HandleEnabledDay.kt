package app.advent

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import advent.AdventDay
import advent.DayStatus as AdventDayStatus
import kotlinx.coroutines.flow.update

class HandleEnabledDay(
    private val viewModel: AdventCalendarViewModel,
    private val enabledDay: AdventDay
) {

    suspend fun run() {
        viewModel.repository.update(enabledDay)

        viewModel.uiState.update { state ->
            state.copy(
                showInfo = true
            )
        }

        // Only unopened days fetch a page and reload the calendar.
        if (enabledDay.status != AdventDayStatus.UNOPENED) return

        viewModel.repository.fetchPage(enabledDay.number)

        // The reload is launched separately, so run() returns without awaiting it.
        viewModel.viewModelScope.launch {
            FetchAdventCalendar(viewModel).run()
        }
    }
}
